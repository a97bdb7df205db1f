/*
 * Scans a JSON-style file with a regex for key-value pairs, printing each key as its UserPattern
 * constant; initial returns false if any key has none, and main runs it on the first argument.
 */
import com.zenlefen.basicsets.jsonsettings.JsonReader;
import com.zenlefen.basicsets.programsettings.UserPattern;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * 示例：加载一个用户的字段，有未知字段时返回 false
 */
public class Example extends JsonReader {
    private final String file;

    Example(String file) {
        this.file = file;
    }

    @Override
    public boolean initial() throws IOException {
        // Group 1 is the quoted key and group 2 is the value up to the next quote, comma or brace,
        // so "age": 30, gives age and 30.
        Matcher pair = Pattern.compile("\"([^\"]+)\"\\s*:\\s*\"?([^\",}]*)").matcher(Files.readString(Path.of(file)));
        boolean known = true;
        while (pair.find()) {
            try {
                System.out.println(UserPattern.valueOf(pair.group(1)) + " = " + pair.group(2).trim());
            } catch (IllegalArgumentException e) {
                System.out.println("unknown: " + pair.group(1));
                known = false;
            }
        }
        return known;
    }

    public static void main(String[] args) {
        try {
            System.out.println(new Example(args[0]).initial() ? "all fields known" : "some fields unknown");
        } catch (IOException e) {
            System.out.println("cannot read " + args[0]);
        }
    }
}
