/*
 * Operation element combining StructuralBehavioralElement and BehavioralFeature, with query,
 * ordered and unique flags, int bounds, a result type, preconditions and postconditions, a body
 * condition and the operations it redefines. Owner links cover a class, a data type, a component
 * class and an interface, each with its own setter, plus an OpDef from the behavioral package.
 */
package ZenlaRio.SUM.Constraint.Structural;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;

import org.eclipse.emf.common.util.EList;

public interface Operation extends StructuralBehavioralElement,BehavioralFeature {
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
	 * Named getClass_ because java.lang.Object.getClass() is final and cannot be redeclared with
	 * another return type.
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

	EList<Usage> getUsing();

	OpDef getOpDef();

	void setOpDef(OpDef value);

	ComponentClass getComponentClass();

	void setComponentClass(ComponentClass value);

	Interface getInterface();

	void setInterface(Interface value);
	
	// other operations
	
	boolean type_of_result();
	/**
	 * These no-argument queries sit beside the stored flags and bounds declared above, such as
	 * isIsOrdered and getLower.
	 */
	boolean isOrdered();
	boolean isUnique();
	int lower();
	int upper();
	Classifier type();
	
	boolean only_body_for_query();
	
	/**
	 * Takes any RedefinableElement, so the argument is not limited to operations.
	 */
	boolean isConsistentWith(RedefinableElement redefinedElement);
	

}
