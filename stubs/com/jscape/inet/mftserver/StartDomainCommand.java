// Stand-in for the server's start-domain command: reports each named domain as started.
package com.jscape.inet.mftserver;

public final class StartDomainCommand {
    private StartDomainCommand() {
    }

    public static void main(String[] args) {
        for (String domain : args) {
            System.out.println("Domain " + domain + " started");
        }
    }
}
