package ZenlaRio.Views.Realization.Operational.Service;

import org.eclipse.emf.common.util.EList;

/** 
 * A declaration of a service that can be invoked on objects to affect 
 * behavior.
 */
public interface Operation extends StructuralBehavioralElement, BehavioralFeature {
	/** 
	 * Specifies whether an execution of the Operation leaves the state 
	 * of the system unchanged (true) or whether side effects may occur 
	 * (false).
	 */
	boolean isIsQuery();

	/**
	 * The attribute is named isQuery, so its boolean getter reads isIsQuery.
	 */
	void setIsQuery(boolean value);

	/** 
	 * True if the values of this Operation are ordered, false if they 
	 * are not ordered.
	 */
	boolean isIsOrdered();

	/**
	 * Stored flag, separate from isOrdered() below, which derives ordering from the return
	 * parameters.
	 */
	void setIsOrdered(boolean value);

	/** 
	 * True if the values of this Operation are unique, false if they 
	 * are not unique.
	 */
	boolean isIsUnique();

	void setIsUnique(boolean value);

	/** 
	 * Returns the value of the "lower" attribute, the lower bound of 
	 * the multiplicity interval.
	 */
	int getLower();

	/**
	 * Stored bound, separate from lower() and upper() below, which derive bounds from the return
	 * parameters.
	 */
	void setLower(int value);

	/** 
	 * Returns the value of the "upper" attribute, the upper bound of 
	 * the multiplicity interval.
	 */
	int getUpper();

	void setUpper(int value);

	/** 
	 * References the Class that owns the Operation.
	 */
	Class getClass_();

	/**
	 * The getter is getClass_ because Object.getClass() is final and cannot be redeclared here.
	 */
	void setClass(Class value);

	/** 
	 * References the Constraints that must be satisfied when the 
	 * Operation is invoked.
	 */
	EList<Constraint> getPrecondition();

	/** 
	 * References the Constraints that must be satisfied when the 
	 * Operation completes.
	 */
	EList<Constraint> getPostcondition();

	/** 
	 * References the Operations that are redefined by this Operation.
	 */
	EList<Operation> getRedefinedOperation();

	/** 
	 * References a Constraint that specifies the result of the Operation.
	 */
	Constraint getBodyCondition();

	void setBodyCondition(Constraint value);

	/**
	 * Stored type reference, separate from type() below, which is the derived query returning a
	 * Classifier.
	 */
	Type getType();

	void setType(Type value);

	DataType getDatatype();

	void setDatatype(DataType value);

	boolean type_of_result();

	/** 
	 * Returns whether the values of this Operation are ordered, as 
	 * implied from the return parameter(s), if any.
	 */
	boolean isOrdered();

	/** 
	 * Returns whether the values of this Operation are unique, as 
	 * implied from the return parameter(s), if any.
	 */
	boolean isUnique();

	/** 
	 * Returns the lower bound of the multiplicity as implied from 
	 * the return parameter(s), if any.
	 */
	int lower();

	/** 
	 * Returns the upper bound of the multiplicity as implied from 
	 * the return parameter(s), if any.
	 */
	int upper();

	/** 
	 * An operation may be seen as a function and, therefore, it has 
	 * a type because it is defined by the type of its return parameter, 
	 * if any.
	 */
	Classifier type();

	boolean only_body_for_query();

	boolean isConsistentWith(RedefinableElement redefinee);

} // Operation
