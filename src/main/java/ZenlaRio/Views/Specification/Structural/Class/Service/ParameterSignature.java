/*
 * Extends the Parameter of ZenlaRio.SUM.Structure.Classes, adding a type name string and a
 * LiteralExp default; LiteralExp in turn lists ParameterSignature entries.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface ParameterSignature extends ZenlaRio.SUM.Structure.Classes.Parameter {
	public java.lang.String getTypeName();
	public void setTypeName(java.lang.String value);

	public LiteralExp getDefaultValueExp();
	public void setDefaultValueExp(LiteralExp value);

}
