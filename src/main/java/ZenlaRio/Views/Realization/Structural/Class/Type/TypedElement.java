/*
 * Named element interface with a settable Type reference.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface TypedElement extends NamedElement
{

    Type getType();

    void setType(Type value);

} // TypedElement
