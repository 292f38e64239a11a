/*
 * Extends the Operation of ZenlaRio.SUM.Structure.Classes, not this package's Operation, and adds
 * a return type kept as a name string.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service;

public interface OperationSignature extends ZenlaRio.SUM.Structure.Classes.Operation {
	public java.lang.String getReturnTypeName();
	public void setReturnTypeName(java.lang.String value);
}
