/*
 * Describes an iterator expression as a bare EMF object in which every property, from abst and
 * owner through type, variable, iterator and body, is a java.lang.String with a getter and a
 * setter. It extends EObject directly rather than LoopExp or OclExpression, so it shares no typed
 * members with the other expression interfaces. Anyone reading owner, type or body gets text, not
 * model objects, and must look those objects up separately.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.ecore.EObject;

public interface IteratorExp extends EObject {
	java.lang.String getAbst();

	void setAbst(java.lang.String value);

	java.lang.String getOwnedElement();

	void setOwnedElement(java.lang.String value);

	java.lang.String getOwner();

	void setOwner(java.lang.String value);

	java.lang.String getOwnedComment();

	void setOwnedComment(java.lang.String value);

	java.lang.String getName();

	void setName(java.lang.String value);

	java.lang.String getVisibility();

	void setVisibility(java.lang.String value);

	java.lang.String getQualifiedName();

	void setQualifiedName(java.lang.String value);

	java.lang.String getNamespace();

	void setNamespace(java.lang.String value);

	java.lang.String getType();

	void setType(java.lang.String value);

	java.lang.String getTopExpresseion();

	void setTopExpresseion(java.lang.String value);

	java.lang.String getBoolean();

	void setBoolean(java.lang.String value);

	java.lang.String getQuery();

	void setQuery(java.lang.String value);

	java.lang.String getLoopBodyOwner();

	void setLoopBodyOwner(java.lang.String value);

	java.lang.String getVariable();

	void setVariable(java.lang.String value);

	/**
	 * Iterator and body appear here but not on LiteralExp, which otherwise declares the same
	 * string properties in the same order.
	 */
	java.lang.String getIterator();

	void setIterator(java.lang.String value);

	java.lang.String getBody();

	void setBody(java.lang.String value);

} // IteratorExp
