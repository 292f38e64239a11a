/*
 * Named element with a single Type reference, which is read and replaced through accessors.
 */
package ZenlaRio.Views.Realization.Structural.Class.Service;

public interface TypedElement extends NamedElement {
	Type getType();

	void setType(Type value);

}
