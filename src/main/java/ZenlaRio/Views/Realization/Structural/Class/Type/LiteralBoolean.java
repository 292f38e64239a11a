/*
 * Literal holding a settable boolean, with computability and value queries.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface LiteralBoolean extends LiteralSpecification {
	boolean isValue();
	void setValue(boolean value);

	boolean isComputable();
	boolean booleanValue();
}
