package ZenlaRio.Views.Realization.Structural.Class.Service;

/**
 * Extends the Operation in ZenlaRio.SUM.Structure.Classes and keeps the return type as a name
 * string.
 */
public interface OperationSignature extends ZenlaRio.SUM.Structure.Classes.Operation {
	java.lang.String getReturnTypeName();

	void setReturnTypeName(java.lang.String value);
}
