// Stand-in for the Play Core InstallState: a = install status.
package com.google.android.play.core.install;

/** Stand-in for the Play Core InstallState: a = install status. */
public class zza {
    /**
     * Public fields here; Play Core's InstallState exposes these values through methods such as
     * installStatus() instead.
     */
    public final int a;
    public final long bytesDownloaded;
    public final long totalBytesToDownload;
    public final int errorCode;
    public final String packageName;

    public zza(int installStatus, long bytesDownloaded, long totalBytesToDownload, int errorCode, String packageName) {
        this.a = installStatus;
        this.bytesDownloaded = bytesDownloaded;
        this.totalBytesToDownload = totalBytesToDownload;
        this.errorCode = errorCode;
        this.packageName = packageName;
    }

    @Override
    public String toString() {
        return "InstallState{installStatus=" + a + ", bytesDownloaded=" + bytesDownloaded + ", totalBytesToDownload="
                + totalBytesToDownload + ", installErrorCode=" + errorCode + ", packageName=" + packageName + "}";
    }
}
