/*
 * Runs both bridges once from the command line: prints the J1708 create, socket and remove
 * results, then configures a listen-only CAN interface and prints its bitrate and socket.
 */
import com.mitavik.canbus.*;

public class Example {
    public static void main(String[] args) {
        var j1708 = new J1708Interface();
        System.out.println(j1708.createJ1708() + " " + j1708.createSocketJ1708() + " " + j1708.removeJ1708());
        var can = new SocketCANCanbusInterfaceBridge();
        can.create(true);
        // args[0] must be an integer; if it is missing or not numeric, the program throws before
        // opening a socket.
        can.setBitrate(Integer.parseInt(args[0]));
        can.setFilters(new CanbusHardwareFilter[] {new CanbusHardwareFilter()});
        System.out.println(can.getBitrate() + " " + can.createSocket());
        can.remove();
    }
}
