/*
 * Behavioral feature that combines StructuralBehavioralElement and BehavioralFeature, with query,
 * ordered and unique flags and int bounds. It holds precondition and postcondition lists, a body
 * Constraint, a result Type, usages and an OpDef, plus settable links to a Class, a DataType, a
 * ComponentClass and an Interface.
 */
package ZenlaRio.Views.Specification.Structural.Class.Type;

import ZenlaRio.SUM.Constraint.Behavioral.OpDef;

import org.eclipse.emf.common.util.EList;

public interface Operation extends StructuralBehavioralElement,BehavioralFeature {

	boolean isIsQuery();

	void setIsQuery(boolean value);

	boolean isIsOrdered();

	void setIsOrdered(boolean value);

	boolean isIsUnique();

	void setIsUnique(boolean value);

	/**
	 * The bounds are stored as settable ints, alongside the argument-free lower() and upper()
	 * queries declared further down.
	 */
	int getLower();

	void setLower(int value);

	int getUpper();

	void setUpper(int value);

	/**
	 * The trailing underscore is needed because Object.getClass() is final and cannot be
	 * redeclared with another return type.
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

	boolean type_of_result();

	boolean isOrdered();

	boolean isUnique();

	int lower();

	int upper();

	Classifier type();

	boolean only_body_for_query();

	boolean isConsistentWith(RedefinableElement redefinee);

} // Operation
