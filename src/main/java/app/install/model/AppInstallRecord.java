/*
 * Plain data holder with public fields describing one app install entry, plus a static method that
 * always returns a fixed scale constant.
 */
package app.install.model;

public class AppInstallRecord {
    public boolean IsInstalled;
    public String Package;
    public String Channel;
    public String Name;
    public String Date;
    public String InstalledTime;
    public String AppId;
    public int Id;
    public String File_Address;
    public String DownloadTime;
    public String MemberId;
    public String ClickTime;

    public static float getScaleFactor() {
        return 0.5543321F;
    }
}
