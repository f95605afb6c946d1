/*
 * Value type naming an encoding, compared and hashed by its name string, so it can serve as a map
 * key.
 */
package app.encoding;

public final class EncodingName
{
    public final String mName;

    public EncodingName(String name)
    {
        // Rejecting null here lets equals and hashCode use mName without null checks.
        if (name == null)
        {
            throw new NullPointerException("name is null");
        }
        mName = name;
    }

    @Override
    public final boolean equals(Object obj)
    {
        if (this == obj)
        {
            return true;
        }
        if (!(obj instanceof EncodingName))
        {
            return false;
        }
        EncodingName other = (EncodingName)obj;
        return mName.equals(other.mName);
    }

    @Override
    public final int hashCode()
    {
        int h = mName.hashCode();
        // The XOR keeps the hash a pure function of mName, so equal names still give equal hashes.
        return h ^ 0x000f4243;
    }

    @Override
    public final String toString()
    {
        StringBuilder sb = new StringBuilder();
        sb.append("Encoding{name=\"").append(mName).append("\"}");
        return sb.toString();
    }
}
