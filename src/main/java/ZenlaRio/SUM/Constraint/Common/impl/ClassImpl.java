/*
 * Implements the EMF object for a class model element, keeping four lazily created lists and
 * routing reflective access to them. Each getter creates its list on first call, so the fields
 * stay null until used, and eIsSet, which reads the fields directly, never allocates them. Nested
 * classifiers, owned attributes and owned operations are containment lists, the last two with
 * inverse features on Property and Operation. Superclasses are plain resolving references. eGet,
 * eSet, eUnset, eIsSet and the inverse hooks handle these four feature IDs and pass every other ID
 * on to ClassifierImpl.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.Classifier;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.NamedElement;
import ZenlaRio.SUM.Constraint.Common.Operation;
import ZenlaRio.SUM.Constraint.Common.Property;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * EMF model class for a Class: adds nested classifiers, owned attributes, owned operations and
 * superclasses to the Classifier features.
 */
public class ClassImpl extends ClassifierImpl implements ZenlaRio.SUM.Constraint.Common.Class {
	
	/**
	 * Containment list without an inverse. A classifier added here is moved out of any previous
	 * container, and no reference on the classifier points back to this class.
	 */
	protected EList<Classifier> nestedClassifier;	
	
	/**
	 * Null until getOwnedAttribute first runs. Each Property added to the list gets its class
	 * reference set to this object.
	 */
	protected EList<Property> ownedAttribute;
	
	protected EList<Operation> ownedOperation;
	
	/**
	 * Non-containment references: adding a class here leaves it in its own container, and no
	 * back-reference is set on it.
	 */
	protected EList<ZenlaRio.SUM.Constraint.Common.Class> superClass;
	
	protected ClassImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Names the metaclass that EMF reflection uses for this object; the CLASS__ feature IDs
		// handled below belong to it.
		return CommonPackage.Literals.CLASS;
	}
	
	@Override
	public EList<Classifier> getNestedClassifier() {
		if(nestedClassifier == null)
			nestedClassifier = new EObjectContainmentEList<Classifier>(Classifier.class, this, CommonPackage.CLASS__NESTED_CLASSIFIER);
		return nestedClassifier;
	}
	
	@Override
	public EList<Property> getOwnedAttribute() {
		if(ownedAttribute == null) 
			ownedAttribute = new EObjectContainmentWithInverseEList<Property>(Property.class, this, CommonPackage.CLASS__OWNED_ATTRIBUTE, CommonPackage.PROPERTY__CLASS);
		return ownedAttribute;
	}
	
	@Override
	public EList<Operation> getOwnedOperation() {
		if(ownedOperation == null) 
			ownedOperation = new EObjectContainmentWithInverseEList<Operation>(Operation.class, this, CommonPackage.CLASS__OWNED_OPERATION, CommonPackage.OPERATION__CLASS);
		return ownedOperation;
	}
	
	@Override
	public EList<ZenlaRio.SUM.Constraint.Common.Class> getSuperClass() {
		// EObjectResolvingEList resolves proxy entries when they are read, so superclasses held as
		// proxies come back as resolved objects.
		if(superClass == null) 
			superClass = new EObjectResolvingEList<ZenlaRio.SUM.Constraint.Common.Class>(ZenlaRio.SUM.Constraint.Common.Class.class, this, CommonPackage.CLASS__SUPER_CLASS);
		return superClass;
	}
	
	@Override
	public EList<NamedElement> inherit(EList<NamedElement> inhs) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Only the two containment-with-inverse lists take inverse adds; nested classifiers have
		// no inverse, so nestedClassifier falls through to the superclass.
		switch(featureID) {
			case CommonPackage.CLASS__OWNED_ATTRIBUTE :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedAttribute()).basicAdd(otherEnd, msgs);
			case CommonPackage.CLASS__OWNED_OPERATION :
				return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedOperation()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}
	
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// The two inverse lists and the plain containment list nestedClassifier all need removal
		// here, so that a child moved to another container leaves this list. superClass never owns
		// its entries and has no case.
		switch(featureID) {
			case CommonPackage.CLASS__NESTED_CLASSIFIER :
				return ((InternalEList<?>) getNestedClassifier()).basicRemove(otherEnd, msgs);
			case CommonPackage.CLASS__OWNED_ATTRIBUTE :
				return ((InternalEList<?>) getOwnedAttribute()).basicRemove(otherEnd, msgs);
			case CommonPackage.CLASS__OWNED_OPERATION :
				return ((InternalEList<?>) getOwnedOperation()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}
	
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// List features return the live list and ignore resolve and coreType; changing the
		// returned list changes this object.
		switch(featureID) {
			case CommonPackage.CLASS__NESTED_CLASSIFIER :
				return getNestedClassifier();
			case CommonPackage.CLASS__OWNED_ATTRIBUTE :
				return getOwnedAttribute();
			case CommonPackage.CLASS__OWNED_OPERATION :
				return getOwnedOperation();
			case CommonPackage.CLASS__SUPER_CLASS :
				return getSuperClass();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@Override
	@SuppressWarnings("unchecked")
	public void eSet(int featureID, Object newValue) {
		// Each list case replaces the whole content: clear, then addAll of newValue. newValue must
		// be a Collection, or the cast throws ClassCastException. Clearing a containment list
		// detaches the children it held.
		switch(featureID) {
			case CommonPackage.CLASS__NESTED_CLASSIFIER :
				getNestedClassifier().clear();
				getNestedClassifier().addAll((Collection<? extends Classifier>) newValue);
				return;
			case CommonPackage.CLASS__OWNED_ATTRIBUTE :
				getOwnedAttribute().clear();
				getOwnedAttribute().addAll((Collection<? extends Property>) newValue);
				return;
			case CommonPackage.CLASS__OWNED_OPERATION :
				getOwnedOperation().clear();
				getOwnedOperation().addAll((Collection<? extends Operation>) newValue);
				return;
			case CommonPackage.CLASS__SUPER_CLASS :
				getSuperClass().clear();
				getSuperClass().addAll((Collection<? extends ZenlaRio.SUM.Constraint.Common.Class>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		// Unsetting empties the list but keeps the list object; eIsSet then reports it as unset
		// because it is empty.
		switch(featureID) {
			case CommonPackage.CLASS__NESTED_CLASSIFIER :
				getNestedClassifier().clear();
				return;
			case CommonPackage.CLASS__OWNED_ATTRIBUTE :
				getOwnedAttribute().clear();
				return;
			case CommonPackage.CLASS__OWNED_OPERATION :
				getOwnedOperation().clear();
				return;
			case CommonPackage.CLASS__SUPER_CLASS :
				getSuperClass().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		// A feature counts as set only when its list exists and holds at least one entry. For
		// example, an allocated but empty ownedOperation returns false.
		switch(featureID) {
			case CommonPackage.CLASS__NESTED_CLASSIFIER :
				return nestedClassifier != null && !nestedClassifier.isEmpty();
			case CommonPackage.CLASS__OWNED_ATTRIBUTE :
				return ownedAttribute != null && !ownedAttribute.isEmpty();
			case CommonPackage.CLASS__OWNED_OPERATION :
				return ownedOperation != null && !ownedOperation.isEmpty();
			case CommonPackage.CLASS__SUPER_CLASS :
				return superClass != null && !superClass.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
