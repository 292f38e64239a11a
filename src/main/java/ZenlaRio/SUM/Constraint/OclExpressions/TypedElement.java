/*
 * Named element carrying a settable Type reference.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

public interface TypedElement extends NamedElement {

    public abstract Type getType();

    public abstract void setType(Type value);

}
