/*
 * Extends the SUM Operation type with a settable return type name string.
 */
package ZenlaRio.Views.Realization.Structural.Class.Type;

public interface OperationSignature extends ZenlaRio.SUM.Structure.Classes.Operation {
	java.lang.String getReturnTypeName();
	void setReturnTypeName(java.lang.String value);
}
