/*
 * Holds one speed-test server entry and lets it travel between components as a Parcelable. All
 * five constructor strings are written and read in the same order, followed by distance.
 */
package force.lteonlymode.fiveg.speedtest.datausage.speedtest.models

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.Keep

@Keep
internal data class STServer(

    val url: String?,
    val lat: String?,
    val lon: String?,
    val name: String?,
    val sponsor: String?

): Parcelable {
    /**
     * Declared in the body, so data-class equals, hashCode, copy and toString ignore it; only the
     * parcel carries it.
     */
    var distance = 0

    constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()
    ) {
        // Read last because writeToParcel writes it last; changing either order misreads the
        // fields.
        distance = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(url)
        parcel.writeString(lat)
        parcel.writeString(lon)
        parcel.writeString(name)
        parcel.writeString(sponsor)
        parcel.writeInt(distance)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<STServer> {
        override fun createFromParcel(parcel: Parcel): STServer {
            return STServer(parcel)
        }

        override fun newArray(size: Int): Array<STServer?> {
            return arrayOfNulls(size)
        }
    }

}
