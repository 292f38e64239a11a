package ZenlaRio.Views.Specification.Operational.Type;

/**
 * Named element carrying one settable Type; Operation declares the same pair on its own.
 */
public interface TypedElement extends NamedElement
{
	Type getType();

	void setType(Type value);

} // TypedElement
