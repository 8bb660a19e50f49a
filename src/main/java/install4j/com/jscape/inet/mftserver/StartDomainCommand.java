/*
 * Starts a named application class through the install4j UnixLauncher: main sets two system
 * properties, then hands the class name, a mode string, an identifier, a fixed property table from
 * getProperties and the command-line arguments unchanged to UnixLauncher.start.
 */
package install4j.com.jscape.inet.mftserver;

import com.install4j.runtime.launcher.UnixLauncher;

import java.util.Properties;

public final class StartDomainCommand {
    /**
     * The private constructor blocks instantiation, since every member is static.
     */
    private StartDomainCommand() {
    }

    public static void main(String[] args) {
        // Both properties are set before UnixLauncher.start is called, so they are already in
        // place when it runs.
        System.setProperty("install4j.launcherId", "455");
        System.setProperty("install4j.swt", "false");
        UnixLauncher.start("com.jscape.inet.mftserver.StartDomainCommand", "launch", "3db2bfa3", getProperties(), args);
    }

    private static Properties getProperties() {
        // A fresh table is built on each call and holds only fixed string pairs.
        Properties properties = new Properties();
        properties.setProperty("10005", "0");
        properties.setProperty("10011", "1");
        properties.setProperty("102", "0");
        properties.setProperty("104", "0");
        properties.setProperty("106", "1");
        properties.setProperty("125", "1");
        properties.setProperty("148", "0");
        properties.setProperty("158", "0");
        properties.setProperty("162", "0");
        properties.setProperty("164", "1");
        properties.setProperty("169", "0");
        properties.setProperty("executablePath", "js-startdomain");
        return properties;
    }
}
