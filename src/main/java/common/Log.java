package common;

public class Log {

    /**
     * Writes the message with its tag to standard output.
     */
    public static void d(String tag, String message)
    {
        // Output always goes to standard output, and a null message prints as "null".
        System.out.println(tag + ": " + message);
    }
}
