/*
 * Behavioral feature with query, ordered and unique flags, integer lower and upper bounds, an
 * owning class or data type, a result type, and precondition, postcondition and body-condition
 * constraints.
 */
package ZenlaRio.Views.ConcreteSyntax;

import org.eclipse.emf.common.util.EList;

public interface Operation extends BehavioralFeature {
	boolean isIsQuery();
	void setIsQuery(boolean value);
	boolean isIsOrdered();
	void setIsOrdered(boolean value);
	boolean isIsUnique();
	void setIsUnique(boolean value);
	int getLower();
	void setLower(int value);
	int getUpper();
	void setUpper(int value);
	DataType getDatatype();
	void setDatatype(DataType value);
	EList<Constraint> getPrecondition();
	EList<Constraint> getPostcondition();
	EList<Operation> getRedefinedOperation();
	Type getType();
	void setType(Type value);
	Constraint getBodyCondition();
	void setBodyCondition(Constraint value);
	/**
	 * Named getClass_ with a trailing underscore because Object.getClass is final and cannot be
	 * redeclared here; the setter keeps the plain name.
	 */
	Class getClass_();
	void setClass(Class value);
	boolean type_of_result();
	boolean isOrdered();
	boolean isUnique();
	int lower();
	int upper();
	Classifier type();
	boolean only_body_for_query();
	boolean isConsistentWith(RedefinableElement redefinee);

}
