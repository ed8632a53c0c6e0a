/*
 * Builds one ProjectInfo through its setters, then reads each value back through the matching
 * getter and prints it; the object only holds values, so the output order comes from the print
 * statements alone.
 */
import com.jf.serialscreen.info.project.ProjectInfo;

/** Fills a ProjectInfo for one device and prints its fields. */
public class ProjectInfoExample {
    public static void main(String[] args) {
        ProjectInfo info = new ProjectInfo();
        info.setDeviceCode("JF-480272");
        info.setVersionCode(12);
        info.setMainVersionCode(3);
        info.setVersion("1.2.0");
        info.setIdeCompatibleStartCode(100);
        info.setIdeCompatibleEndCode(199);
        info.setAppControl(true);
        info.setAccount("admin");
        System.out.println("device " + info.getDeviceCode() + ", version " + info.getVersion()
                + " (code " + info.getVersionCode() + ", main " + info.getMainVersionCode() + ")");
        System.out.println("IDE codes " + info.getIdeCompatibleStartCode() + ".."
                + info.getIdeCompatibleEndCode() + ", app control " + info.isAppControl());
        // No password is set above, so getPassword returns its initial null and this prints
        // "password null".
        System.out.println("account " + info.getAccount() + ", password " + info.getPassword());
    }
}
