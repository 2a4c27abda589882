package stringdecode;

public final class PortChecks {
    private PortChecks() {
    }

    public static boolean isValidPort(int port) {
        return port >= 0 && port <= 65535;
    }
}
