/*
 * Model interface for an operation, with query, ordering, uniqueness and bound flags and their
 * setters, plus links to its owning class, result type, data type, pre, post and body constraints
 * and redefined operations. It also declares boolean checks.
 */
package ZenlaRio.Views.Specification.Operational.Service;

import org.eclipse.emf.common.util.EList;

public interface Operation extends StructuralBehavioralElement,
		BehavioralFeature {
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
	 * Named with a trailing underscore because Object.getClass() is final and cannot be redeclared
	 * to return this package's Class type.
	 */
	Class getClass_();

	void setClass(Class value);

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

	boolean isConsistentWith(RedefinableElement redefiningElement);

} // Operation
