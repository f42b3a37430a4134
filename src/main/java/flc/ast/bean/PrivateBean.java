package flc.ast.bean;

/**
 * One private Wi-Fi entry: its category icon (a drawable id), name, Wi-Fi name and password.
 */
public class PrivateBean {
    private int privateIcon;
    private String privateName;
    private String wifiName;
    private String wifiPassword;

    public PrivateBean(int privateIcon, String privateName, String wifiName, String wifiPassword) {
        this.privateIcon = privateIcon;
        this.privateName = privateName;
        this.wifiName = wifiName;
        this.wifiPassword = wifiPassword;
    }

    public int getPrivateIcon() {
        return privateIcon;
    }

    public String getPrivateName() {
        return privateName;
    }

    public String getWifiName() {
        return wifiName;
    }

    public String getWifiPassword() {
        return wifiPassword;
    }
}
