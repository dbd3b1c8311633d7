/*
 * Reads each command-line argument as an id, finds it by binary search in the sorted
 * styleable01010057 array and prints either its position or that it is absent.
 */
import app.resources.ResourceIds;
import java.util.Arrays;

/**
 * Prints the position of each id given, in hex (0x...) or decimal, in
 * ResourceIds.styleable01010057. Run with the built classes on the class path:
 * java -cp target/classes examples/StyleablePositions.java 0x7f030004 2130903088 0x7f0000ff
 */
public class StyleablePositions {
    public static void main(String[] args) {
        for (String arg : args) {
            // Integer.decode takes a 0x prefix as hex and plain digits as decimal, and throws
            // NumberFormatException on anything else.
            int id = Integer.decode(arg);
            // A negative result means the id is not present.
            int position = Arrays.binarySearch(ResourceIds.styleable01010057, id);
            if (position >= 0) {
                System.out.printf("0x%08x is at position %d in styleable01010057%n", id, position);
            } else {
                System.out.printf("0x%08x is not in styleable01010057%n", id);
            }
        }
    }
}
