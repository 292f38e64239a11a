package ZenlaRio.SUM.Constraint.Behavioral;

/**
 * A named element carrying one settable Type reference.
 */
public interface TypedElement extends NamedElement {
	
	Type getType();

	
	void setType(Type value);


} // TypedElement
