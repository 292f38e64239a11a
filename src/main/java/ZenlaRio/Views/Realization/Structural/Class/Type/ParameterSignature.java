package ZenlaRio.Views.Realization.Structural.Class.Type;

/**
 * Extends the SUM Classes Parameter and adds a type name and a default literal expression.
 */
public interface ParameterSignature extends ZenlaRio.SUM.Structure.Classes.Parameter {
	java.lang.String getTypeName();
	void setTypeName(java.lang.String value);

	LiteralExp getDefaultValueExp();
	void setDefaultValueExp(LiteralExp value);
}
