/*
 * Extends the structure-side parameter with a settable type name and a LiteralExp default value.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface ParameterSignature extends ZenlaRio.SUM.Structure.Classes.Parameter {

	String getTypeName();
	void setTypeName(String value);
	LiteralExp getDefaultValueExp();
	void setDefaultValueExp(LiteralExp value);
}
