import d.r.c;

/**
 * Prints the drawable ID of each field name given, split into its package, type and entry parts.
 * Run after the build: java -cp target/classes examples/PrintDrawableId.java abc_vector_test
 */
public class PrintDrawableId {
  public static void main(String[] args) throws IllegalAccessException {
    for (String name : args) {
      int id;
      try {
        id = c.class.getField(name).getInt(null);
      } catch (NoSuchFieldException e) {
        System.out.println(name + ": no such drawable in d.r.c");
        continue;
      }
      // Top byte is the package, next byte the type, low 16 bits the entry: 0x7f080341 gives 0x7f,
      // 0x08, 0x0341.
      System.out.printf("%s = 0x%08x (package 0x%02x, type 0x%02x, entry 0x%04x)%n",
          name, id, id >>> 24, (id >>> 16) & 0xff, id & 0xffff);
    }
  }
}
