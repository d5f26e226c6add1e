/*
 * Prints a fixed version string, followed by a newline, to standard output.
 */
package air.laolao.new3;

public class GetVersionCode {
    public static void main(String[] args) {
        System.out.println("0.0.3");
    }
}
