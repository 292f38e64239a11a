/*
 * Implements the model's abstract Classifier, which acts both as a namespace and as a type that
 * may sit inside a Package, holding imports, rules, members, features, generalizations, an
 * abstract flag and several plain reference lists. Containment lists own their elements and
 * several also keep a back reference on each child, while the owning package is not a field but
 * the EMF container, read through getPackage and changed through setPackage. Opposite ends reach
 * this object through eInverseAdd and eInverseRemove so both sides of a pair change together
 * without recursion. eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate feature
 * IDs between this class and the Namespace and Type interfaces.
 */
package ZenlaRio.SUM.Constraint.Behavioral.impl;

import ZenlaRio.SUM.Constraint.Behavioral.BehavioralPackage;
import ZenlaRio.SUM.Constraint.Behavioral.Classifier;
import ZenlaRio.SUM.Constraint.Behavioral.Constraint;
import ZenlaRio.SUM.Constraint.Behavioral.ElementImport;
import ZenlaRio.SUM.Constraint.Behavioral.Feature;
import ZenlaRio.SUM.Constraint.Behavioral.Generalization;
import ZenlaRio.SUM.Constraint.Behavioral.NamedElement;
import ZenlaRio.SUM.Constraint.Behavioral.Namespace;
import ZenlaRio.SUM.Constraint.Behavioral.PackageImport;
import ZenlaRio.SUM.Constraint.Behavioral.PackageableElement;
import ZenlaRio.SUM.Constraint.Behavioral.Property;
import ZenlaRio.SUM.Constraint.Behavioral.Type;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectContainmentWithInverseEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ClassifierImpl extends RedefinableElementImpl implements Classifier {
	/**
	 * Contained imports; the list keeps each ElementImport's importing namespace pointing back at
	 * this classifier, and packageImport below works the same way for PackageImport.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Owned rules are contained but have no back reference, so eInverseAdd has no case for them
	 * while eInverseRemove does, for when a rule leaves this container.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * member, importedMember, inheritedMember, attribute, redefinedClassifier and general are
	 * plain reference lists: this class fills them only through their getters or eSet, computes
	 * none of them, and does not own their elements.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	/**
	 * Owned members are contained, and each NamedElement's namespace reference is kept pointing
	 * back at this classifier.
	 */
	protected EList<NamedElement> ownedMember;

	/**
	 * feature is a many-to-many pair with each Feature's featuringClassifier list: neither side
	 * contains the other, and adding a Feature here also adds this classifier to that Feature's
	 * list.
	 */
	protected EList<Feature> feature;

	/**
	 * Contained generalizations whose specific reference is kept pointing back at this classifier.
	 */
	protected EList<Generalization> generalization;

	/**
	 * Default for isAbstract; eIsSet compares against it and eUnset restores it, so a false flag
	 * is never reported as set.
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	protected EList<NamedElement> inheritedMember;

	protected EList<Property> attribute;

	protected EList<Classifier> redefinedClassifier;

	protected EList<Classifier> general;

	protected ClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BehavioralPackage.Literals.CLASSIFIER;
	}

	public EList<ElementImport> getElementImport() {
		// Lists are created on first read; until then the field stays null, which eIsSet treats
		// the same as an empty list.
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, BehavioralPackage.CLASSIFIER__ELEMENT_IMPORT, BehavioralPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, BehavioralPackage.CLASSIFIER__PACKAGE_IMPORT, BehavioralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, BehavioralPackage.CLASSIFIER__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, BehavioralPackage.CLASSIFIER__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, BehavioralPackage.CLASSIFIER__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, BehavioralPackage.CLASSIFIER__OWNED_MEMBER, BehavioralPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public ZenlaRio.SUM.Constraint.Behavioral.Package getPackage() {
		// The package is this object's EMF container, but only when held through the package
		// feature; a classifier sitting in a Class's nestedClassifier list has a container yet
		// gets null here.
		if (eContainerFeatureID() != BehavioralPackage.CLASSIFIER__PACKAGE) return null;
		return (ZenlaRio.SUM.Constraint.Behavioral.Package)eInternalContainer();
	}

	public NotificationChain basicSetPackage(ZenlaRio.SUM.Constraint.Behavioral.Package newPackage, NotificationChain msgs) {
		// Changes only this side of the link and adds the change to msgs; the package's owned-type
		// list must be updated by the caller, as setPackage does before calling this.
		msgs = eBasicSetContainer((InternalEObject)newPackage, BehavioralPackage.CLASSIFIER__PACKAGE, msgs);
		return msgs;
	}

	public void setPackage(ZenlaRio.SUM.Constraint.Behavioral.Package newPackage) {
		// Takes the full path when the new package differs from the current container, or is the
		// same object but holding this classifier through another feature; otherwise nothing
		// changes and only a notification with equal old and new values is sent, e.g.
		// setPackage(null) on an uncontained classifier.
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != BehavioralPackage.CLASSIFIER__PACKAGE && newPackage != null)) {
			// Refuses a package that lies inside this classifier, since containing it would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaves any current container first, so the old owner's list loses this classifier
			// before the new package gains it.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, BehavioralPackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Constraint.Behavioral.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			// All notifications from removal, addition and the container change are sent together,
			// once both sides agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.CLASSIFIER__PACKAGE, newPackage, newPackage));
	}

	public EList<Feature> getFeature() {
		if (feature == null) {
			// The opposite feature makes every add or remove here update the Feature's
			// featuringClassifier list as well.
			feature = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, BehavioralPackage.CLASSIFIER__FEATURE, BehavioralPackage.FEATURE__FEATURING_CLASSIFIER);
		}
		return feature;
	}

	public EList<Generalization> getGeneralization() {
		if (generalization == null) {
			generalization = new EObjectContainmentWithInverseEList<Generalization>(Generalization.class, this, BehavioralPackage.CLASSIFIER__GENERALIZATION, BehavioralPackage.GENERALIZATION__SPECIFIC);
		}
		return generalization;
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		// Notifies even when the value does not change, e.g. setting false on a false flag sends
		// old false, new false.
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BehavioralPackage.CLASSIFIER__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	public EList<NamedElement> getInheritedMember() {
		if (inheritedMember == null) {
			inheritedMember = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, BehavioralPackage.CLASSIFIER__INHERITED_MEMBER);
		}
		return inheritedMember;
	}

	public EList<Property> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectResolvingEList<Property>(Property.class, this, BehavioralPackage.CLASSIFIER__ATTRIBUTE);
		}
		return attribute;
	}

	public EList<Classifier> getRedefinedClassifier() {
		if (redefinedClassifier == null) {
			redefinedClassifier = new EObjectResolvingEList<Classifier>(Classifier.class, this, BehavioralPackage.CLASSIFIER__REDEFINED_CLASSIFIER);
		}
		return redefinedClassifier;
	}

	public EList<Classifier> getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList<Classifier>(Classifier.class, this, BehavioralPackage.CLASSIFIER__GENERAL);
		}
		return general;
	}

	public boolean conformsTo(Classifier other) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void general() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void parents() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean general_equals_parents() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public boolean importedMember_derived() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void importedMember() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	public void getNamesOfMember() {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	/**
	 * Called by the other end of a two-way pair after it has updated itself; each case records
	 * only this side, using basicAdd so the other end is not called again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case BehavioralPackage.CLASSIFIER__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case BehavioralPackage.CLASSIFIER__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case BehavioralPackage.CLASSIFIER__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			// A package is adopting this classifier: any current container is left first, so a
			// classifier added to package B while in package A is removed from A before its
			// container becomes B.
			case BehavioralPackage.CLASSIFIER__PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((ZenlaRio.SUM.Constraint.Behavioral.Package)otherEnd, msgs);
			case BehavioralPackage.CLASSIFIER__FEATURE:
				// The Feature has already added this classifier to its own list; only this side is
				// updated here.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeature()).basicAdd(otherEnd, msgs);
			case BehavioralPackage.CLASSIFIER__GENERALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralization()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end drops this object or a child leaves this container; each case
		// removes only this side.
		switch (featureID) {
			case BehavioralPackage.CLASSIFIER__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.CLASSIFIER__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.CLASSIFIER__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.CLASSIFIER__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.CLASSIFIER__PACKAGE:
				// The package released this classifier, so the container is cleared without
				// calling the package back.
				return basicSetPackage(null, msgs);
			case BehavioralPackage.CLASSIFIER__FEATURE:
				return ((InternalEList<?>)getFeature()).basicRemove(otherEnd, msgs);
			case BehavioralPackage.CLASSIFIER__GENERALIZATION:
				return ((InternalEList<?>)getGeneralization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used when this classifier leaves its container: if it was a package's owned type, the
		// package removes it from that list; a container reached through any other feature is
		// handled by the superclass.
		switch (eContainerFeatureID()) {
			case BehavioralPackage.CLASSIFIER__PACKAGE:
				return eInternalContainer().eInverseRemove(this, BehavioralPackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Constraint.Behavioral.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Lists come back live, so edits to the result change this object; isAbstract is returned
		// boxed as a Boolean.
		switch (featureID) {
			case BehavioralPackage.CLASSIFIER__ELEMENT_IMPORT:
				return getElementImport();
			case BehavioralPackage.CLASSIFIER__PACKAGE_IMPORT:
				return getPackageImport();
			case BehavioralPackage.CLASSIFIER__OWNED_RULE:
				return getOwnedRule();
			case BehavioralPackage.CLASSIFIER__MEMBER:
				return getMember();
			case BehavioralPackage.CLASSIFIER__IMPORTED_MEMBER:
				return getImportedMember();
			case BehavioralPackage.CLASSIFIER__OWNED_MEMBER:
				return getOwnedMember();
			case BehavioralPackage.CLASSIFIER__PACKAGE:
				return getPackage();
			case BehavioralPackage.CLASSIFIER__FEATURE:
				return getFeature();
			case BehavioralPackage.CLASSIFIER__GENERALIZATION:
				return getGeneralization();
			case BehavioralPackage.CLASSIFIER__IS_ABSTRACT:
				return isIsAbstract();
			case BehavioralPackage.CLASSIFIER__INHERITED_MEMBER:
				return getInheritedMember();
			case BehavioralPackage.CLASSIFIER__ATTRIBUTE:
				return getAttribute();
			case BehavioralPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				return getRedefinedClassifier();
			case BehavioralPackage.CLASSIFIER__GENERAL:
				return getGeneral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// Lists are replaced by clear then addAll, and for contained lists clearing detaches the
		// old children; a non-Collection newValue throws ClassCastException.
		switch (featureID) {
			case BehavioralPackage.CLASSIFIER__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__PACKAGE:
				// The package goes through setPackage, so the cycle check and both sides of the
				// link apply.
				setPackage((ZenlaRio.SUM.Constraint.Behavioral.Package)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				getFeature().addAll((Collection<? extends Feature>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__GENERALIZATION:
				getGeneralization().clear();
				getGeneralization().addAll((Collection<? extends Generalization>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__IS_ABSTRACT:
				// newValue is unboxed, so a null value throws NullPointerException.
				setIsAbstract((Boolean)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__INHERITED_MEMBER:
				getInheritedMember().clear();
				getInheritedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				getRedefinedClassifier().clear();
				getRedefinedClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case BehavioralPackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends Classifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Lists are emptied but kept; eIsSet then reports them unset through the isEmpty check.
		switch (featureID) {
			case BehavioralPackage.CLASSIFIER__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case BehavioralPackage.CLASSIFIER__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case BehavioralPackage.CLASSIFIER__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case BehavioralPackage.CLASSIFIER__MEMBER:
				getMember().clear();
				return;
			case BehavioralPackage.CLASSIFIER__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case BehavioralPackage.CLASSIFIER__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case BehavioralPackage.CLASSIFIER__PACKAGE:
				// setPackage(null) removes this classifier from the package's owned-type list and
				// clears its container.
				setPackage((ZenlaRio.SUM.Constraint.Behavioral.Package)null);
				return;
			case BehavioralPackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				return;
			case BehavioralPackage.CLASSIFIER__GENERALIZATION:
				getGeneralization().clear();
				return;
			case BehavioralPackage.CLASSIFIER__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case BehavioralPackage.CLASSIFIER__INHERITED_MEMBER:
				getInheritedMember().clear();
				return;
			case BehavioralPackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				return;
			case BehavioralPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				getRedefinedClassifier().clear();
				return;
			case BehavioralPackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// Lists count as set only when created and non-empty, so a null field and an empty list
		// both read as default.
		switch (featureID) {
			case BehavioralPackage.CLASSIFIER__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case BehavioralPackage.CLASSIFIER__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case BehavioralPackage.CLASSIFIER__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case BehavioralPackage.CLASSIFIER__MEMBER:
				return member != null && !member.isEmpty();
			case BehavioralPackage.CLASSIFIER__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case BehavioralPackage.CLASSIFIER__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case BehavioralPackage.CLASSIFIER__PACKAGE:
				// The package has no field, so it is set exactly when getPackage finds a package
				// container.
				return getPackage() != null;
			case BehavioralPackage.CLASSIFIER__FEATURE:
				return feature != null && !feature.isEmpty();
			case BehavioralPackage.CLASSIFIER__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
			case BehavioralPackage.CLASSIFIER__IS_ABSTRACT:
				// Set only when true, since the default is false.
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case BehavioralPackage.CLASSIFIER__INHERITED_MEMBER:
				return inheritedMember != null && !inheritedMember.isEmpty();
			case BehavioralPackage.CLASSIFIER__ATTRIBUTE:
				return attribute != null && !attribute.isEmpty();
			case BehavioralPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				return redefinedClassifier != null && !redefinedClassifier.isEmpty();
			case BehavioralPackage.CLASSIFIER__GENERAL:
				return general != null && !general.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates one of this class's feature IDs into the ID of the same feature in the
		// Namespace or Type interface; -1 means the feature is not part of that interface. For
		// example, CLASSIFIER__PACKAGE with Type gives TYPE__PACKAGE, and with Namespace gives -1.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case BehavioralPackage.CLASSIFIER__ELEMENT_IMPORT: return BehavioralPackage.NAMESPACE__ELEMENT_IMPORT;
				case BehavioralPackage.CLASSIFIER__PACKAGE_IMPORT: return BehavioralPackage.NAMESPACE__PACKAGE_IMPORT;
				case BehavioralPackage.CLASSIFIER__OWNED_RULE: return BehavioralPackage.NAMESPACE__OWNED_RULE;
				case BehavioralPackage.CLASSIFIER__MEMBER: return BehavioralPackage.NAMESPACE__MEMBER;
				case BehavioralPackage.CLASSIFIER__IMPORTED_MEMBER: return BehavioralPackage.NAMESPACE__IMPORTED_MEMBER;
				case BehavioralPackage.CLASSIFIER__OWNED_MEMBER: return BehavioralPackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		// No Classifier feature maps into PackageableElement, so every ID gives -1 here instead of
		// reaching the superclass.
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (derivedFeatureID) {
				case BehavioralPackage.CLASSIFIER__PACKAGE: return BehavioralPackage.TYPE__PACKAGE;
				default: return -1;
			}
		}
		// Interfaces not listed above are resolved by RedefinableElementImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The reverse mapping: an interface feature ID becomes this class's ID, e.g. TYPE__PACKAGE
		// with Type gives CLASSIFIER__PACKAGE; both methods must keep the same pairs.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case BehavioralPackage.NAMESPACE__ELEMENT_IMPORT: return BehavioralPackage.CLASSIFIER__ELEMENT_IMPORT;
				case BehavioralPackage.NAMESPACE__PACKAGE_IMPORT: return BehavioralPackage.CLASSIFIER__PACKAGE_IMPORT;
				case BehavioralPackage.NAMESPACE__OWNED_RULE: return BehavioralPackage.CLASSIFIER__OWNED_RULE;
				case BehavioralPackage.NAMESPACE__MEMBER: return BehavioralPackage.CLASSIFIER__MEMBER;
				case BehavioralPackage.NAMESPACE__IMPORTED_MEMBER: return BehavioralPackage.CLASSIFIER__IMPORTED_MEMBER;
				case BehavioralPackage.NAMESPACE__OWNED_MEMBER: return BehavioralPackage.CLASSIFIER__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (baseFeatureID) {
				case BehavioralPackage.TYPE__PACKAGE: return BehavioralPackage.CLASSIFIER__PACKAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the superclass form and leave out the field value.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Appends the flag to the superclass text, e.g. " (isAbstract: true)" at the end.
		result.append(" (isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

} //ClassifierImpl
