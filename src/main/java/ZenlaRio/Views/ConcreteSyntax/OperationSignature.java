/*
 * Extends the structure-side operation with a settable return type name.
 */
package ZenlaRio.Views.ConcreteSyntax;

public interface OperationSignature extends ZenlaRio.SUM.Structure.Classes.Operation {

	String getReturnTypeName();
	void setReturnTypeName(String value);
}
