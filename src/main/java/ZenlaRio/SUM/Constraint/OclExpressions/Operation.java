/*
 * Describes an operation as a behavioral feature with query, ordered and unique flags, int bounds,
 * an owning class or data type, preconditions, postconditions, a body condition, redefined
 * operations and a result type. Stored properties come as getter and setter pairs. Lower-case
 * queries such as isOrdered(), lower() and type() are separate methods that sit next to the stored
 * isIsOrdered and getLower.
 */
package ZenlaRio.SUM.Constraint.OclExpressions;

import org.eclipse.emf.common.util.EList;

public interface Operation extends StructuralBehavioralElement, BehavioralFeature {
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

	/**
	 * The underscore is needed because java.lang.Object.getClass() is final and cannot be
	 * redeclared with another return type; the setter keeps the plain name.
	 */
	ZenlaRio.SUM.Constraint.OclExpressions.Class getClass_();

	void setClass(ZenlaRio.SUM.Constraint.OclExpressions.Class value);

	EList<Constraint> getPrecondition();

	EList<Constraint> getPostcondition();

	EList<Operation> getRedefinedOperation();

	Constraint getBodyCondition();

	void setBodyCondition(Constraint value);

	Type getType();

	void setType(Type value);

	DataType getDatatype();

	void setDatatype(DataType value);

	boolean type_of_result();

	boolean isOrdered();

	boolean isUnique();

	int lower();

	int upper();

	Classifier type();

	boolean only_body_for_query();

	boolean isConsistentWith(RedefinableElement redefinee);

} // Operation
