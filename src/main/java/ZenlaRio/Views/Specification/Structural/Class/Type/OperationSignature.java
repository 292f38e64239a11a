/*
 * Extends the Operation in ZenlaRio.SUM.Structure.Classes with a settable return type name kept as
 * a plain string.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

public interface OperationSignature extends ZenlaRio.SUM.Structure.Classes.Operation {

	java.lang.String getReturnTypeName();

	void setReturnTypeName(java.lang.String value);

} // OperationSignature
