/*
 * Operation element that is both structural-behavioral and a behavioral feature. It holds query,
 * ordering and uniqueness flags, lower and upper bounds, an owning class, a result type or data
 * type, and lists of precondition, postcondition and redefined operations. It also declares
 * boolean checks over that state, such as only_body_for_query and isConsistentWith.
 */
package ZenlaRio.Views.Specification.Operational.Type;

import org.eclipse.emf.common.util.EList;

public interface Operation extends StructuralBehavioralElement, BehavioralFeature
{

	/**
	 * EMF names a boolean attribute getter "is" plus the capitalised attribute name, which gives
	 * isIsQuery.
	 */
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
	 * Uses a trailing underscore because Object.getClass() is final and cannot be redeclared.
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

	/**
	 * Separate from isIsOrdered, and has no setter; isUnique, lower and upper below follow the
	 * same split.
	 */
	boolean isOrdered();

	boolean isUnique();

	int lower();

	int upper();

	Classifier type();

	boolean only_body_for_query();

	boolean isConsistentWith(RedefinableElement redefinee);

} // Operation
