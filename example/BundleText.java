import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.ResourceBundle;

/** Prints one zh_CN text: arguments are a bundle base name, a key and the text's own arguments. */
public class BundleText
{
   public static void main(String[] args)
   {
      ResourceBundle texts = ResourceBundle.getBundle(args[0], Locale.SIMPLIFIED_CHINESE);
      Object[] values = Arrays.copyOfRange(args, 2, args.length);
      PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
      out.println(MessageFormat.format(texts.getString(args[1]), values));
   }
}
