/*
 * Mutable holder for a project's device code, version numbers, compatibility range, control flag
 * and account pair, read and written field by field with no validation.
 */
package com.jf.serialscreen.info.project;

public class ProjectInfo {

    //设备型号
    private String deviceCode;
    //版本code
    private int versionCode;
    //主控版本code
    private int mainVersionCode;

    /**
     * Start and end of a compatibility range; the setters take any int, so nothing here keeps
     * start at or below end.
     */
    private int ideCompatibleStartCode;
    private int ideCompatibleEndCode;
    /**
     * Starts false, so instances report false until setAppControl(true) is called.
     */
    private boolean appControl = false;
    /**
     * Text version kept apart from versionCode; this class does not keep the two in step.
     */
    private String version;

    /**
     * Stored as given, so null or empty values pass through unchanged.
     */
    private String account;
    private String password;


    /**
     * Returns 0 until set, as every int field here does.
     */
    public int getMainVersionCode() {
        return mainVersionCode;
    }

    public void setMainVersionCode(int mainVersionCode) {
        this.mainVersionCode = mainVersionCode;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public int getIdeCompatibleStartCode() {
        return ideCompatibleStartCode;
    }

    public void setIdeCompatibleStartCode(int ideCompatibleStartCode) {
        this.ideCompatibleStartCode = ideCompatibleStartCode;
    }

    public int getIdeCompatibleEndCode() {
        return ideCompatibleEndCode;
    }

    public void setIdeCompatibleEndCode(int ideCompatibleEndCode) {
        this.ideCompatibleEndCode = ideCompatibleEndCode;
    }

    public String getDeviceCode() {
        return deviceCode;
    }

    public void setDeviceCode(String deviceCode) {
        this.deviceCode = deviceCode;
    }

    public boolean isAppControl() {
        return appControl;
    }

    public void setAppControl(boolean appControl) {
        this.appControl = appControl;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
