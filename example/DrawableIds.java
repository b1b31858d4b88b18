import com.alrara.game.R$drawable;

/** Prints the resource id of each drawable named on the command line, looked up by field name. */
public class DrawableIds {
  public static void main(String[] args) throws Exception {
    for (String name : args) {
      try {
        // The fields are static, so null stands for no instance; an unknown name throws
        // NoSuchFieldException.
        int id = R$drawable.class.getField(name).getInt(null);
        System.out.println(name + " = 0x" + Integer.toHexString(id));
      } catch (NoSuchFieldException e) {
        System.out.println("no drawable named " + name);
      }
    }
  }
}
