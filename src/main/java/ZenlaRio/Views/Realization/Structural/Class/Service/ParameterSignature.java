package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Extends the Parameter in ZenlaRio.SUM.Structure.Classes and keeps the type as a name string.
 */
public interface ParameterSignature extends ZenlaRio.SUM.Structure.Classes.Parameter {
	java.lang.String getTypeName();

	void setTypeName(java.lang.String value);

	/**
	 * The default value is held as a LiteralExp.
	 */
	LiteralExp getDefaultValueExp();

	void setDefaultValueExp(LiteralExp value);
}
