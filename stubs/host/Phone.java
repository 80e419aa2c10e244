// Stand-in for the phone and App Inventor's component runtime: opens Screen3 and delivers one
// event to its handler, as the phone would, then prints what the handler returns.
package host;

import com.calsanix.mvpro_official.vietnamese_pronunciation.Screen3;
import com.google.youngandroid.runtime;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class Phone {
  public static void main(String[] args) throws Throwable {
    if (args.length != 3) {
      System.err.println("usage: host.Phone COMPONENT EVENT ARGUMENT");
      System.exit(2);
    }
    Screen3 screen = new Screen3();
    screen.$define();
    Method handler;
    try {
      handler = Screen3.class.getMethod(args[0] + "$" + args[1], Object.class);
    } catch (NoSuchMethodException e) {
      System.err.println("Screen3 has no handler for " + args[0] + "." + args[1]);
      System.exit(1);
      return;
    }
    try {
      // Prints the handler's result, whereas App Inventor discards the return value of an event
      // handler.
      System.out.println(runtime.getDisplayRepresentation(handler.invoke(screen, args[2])));
    } catch (InvocationTargetException e) {
      if (!(e.getCause() instanceof runtime.YailRuntimeError)) {
        throw e.getCause();
      }
      System.err.println(e.getCause().getMessage());
      System.exit(1);
    }
  }
}
