/*
 * Typed multiplicity element with a string default, a structure-side direction kind and a settable
 * owning operation.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface Parameter extends TypedElement, MultiplicityElement {
	String getDefault();
	void setDefault(String value);
	ZenlaRio.SUM.Structure.Classes.ParameterDirectionKind getDirection();
	void setDirection(ZenlaRio.SUM.Structure.Classes.ParameterDirectionKind value);
	Operation getOperation();
	void setOperation(Operation value);
}
