// Stand-in for Kawa 1.x's gnu.mapping.CallContext: where match0 records the matched method.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
}
