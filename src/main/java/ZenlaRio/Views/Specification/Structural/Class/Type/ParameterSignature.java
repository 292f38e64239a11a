/*
 * Extends the Parameter in ZenlaRio.SUM.Structure.Classes with a type name kept as a plain string
 * and a settable LiteralExp default.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface ParameterSignature extends ZenlaRio.SUM.Structure.Classes.Parameter {

	java.lang.String getTypeName();

	void setTypeName(java.lang.String value);

	LiteralExp getDefaultValueExp();

	void setDefaultValueExp(LiteralExp value);

} // ParameterSignature
