/*
 * Declares the model interface for an operation. It holds query, ordering and uniqueness flags,
 * integer lower and upper bounds, and an owning class. It keeps precondition, postcondition and
 * redefined-operation lists, a body condition, and a result type and datatype, along with boolean
 * checks and derived queries.
 */
package ZenlaRio.SUM.Constraint.Behavioral;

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
	 * The trailing underscore avoids clashing with Object's final getClass(), and Class here is
	 * this package's type, which shadows java.lang.Class.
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

	
	boolean isConsistentWith(RedefinableElement redefinee);


} // Operation
