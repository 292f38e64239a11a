/*
 * Holds the state of a classifier model object: containment lists for imports, rules, owned
 * members and generalizations, a many-to-many feature list, plain reference lists, an abstract
 * flag and an optional owning package. Every list is created by its getter on first use, and the
 * reflective eGet/eSet/eUnset/eIsSet methods reach the same fields by TypePackage feature ID,
 * handing unknown IDs to RedefinableElementImpl. Two-way links are kept consistent through
 * eInverseAdd and eInverseRemove, which the opposite objects call so that both ends change within
 * one notification chain. The two feature-ID mapping methods translate IDs between this class and
 * the Namespace and Type interfaces it also implements.
 */
package ZenlaRio.Views.Specification.Operational.Type.impl;

import ZenlaRio.Views.Specification.Operational.Type.Classifier;
import ZenlaRio.Views.Specification.Operational.Type.Constraint;
import ZenlaRio.Views.Specification.Operational.Type.ElementImport;
import ZenlaRio.Views.Specification.Operational.Type.Feature;
import ZenlaRio.Views.Specification.Operational.Type.Generalization;
import ZenlaRio.Views.Specification.Operational.Type.NamedElement;
import ZenlaRio.Views.Specification.Operational.Type.Namespace;
import ZenlaRio.Views.Specification.Operational.Type.PackageImport;
import ZenlaRio.Views.Specification.Operational.Type.PackageableElement;
import ZenlaRio.Views.Specification.Operational.Type.Property;
import ZenlaRio.Views.Specification.Operational.Type.Type;
import ZenlaRio.Views.Specification.Operational.Type.TypePackage;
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
	 * Containment list of element imports, built on the first getElementImport call; while it is
	 * still null, eIsSet reports the feature as unset, the same as an empty list.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Containment list with no inverse end: a Constraint added here gets this classifier as its
	 * container, but no reference field on the Constraint is set.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * This list and the importedMember, inheritedMember, attribute, redefinedClassifier and
	 * general lists are plain references; in this class they change only through callers, via the
	 * getters or eSet and eUnset.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	/**
	 * Containment list whose inverse end is the NamedElement's namespace reference, so both sides
	 * stay in step.
	 */
	protected EList<NamedElement> ownedMember;

	/**
	 * Many-to-many list: each Feature here also lists this classifier among its featuring
	 * classifiers.
	 */
	protected EList<Feature> feature;

	protected EList<Generalization> generalization;

	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	/**
	 * Starts at IS_ABSTRACT_EDEFAULT (false); eIsSet counts it as set only while it differs from
	 * that default.
	 */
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
		return TypePackage.Literals.CLASSIFIER;
	}

	/**
	 * Adding an ElementImport makes this classifier its container and sets its importingNamespace
	 * end to this object; an import already owned elsewhere is first taken out of its old
	 * container.
	 */
	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, TypePackage.CLASSIFIER__ELEMENT_IMPORT, TypePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	/**
	 * Same containment-with-inverse rule as element imports, with the PackageImport's
	 * importingNamespace as the back end.
	 */
	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, TypePackage.CLASSIFIER__PACKAGE_IMPORT, TypePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	/**
	 * Plain containment: adding a Constraint moves it under this classifier, but nothing on the
	 * Constraint points back through a named reference.
	 */
	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, TypePackage.CLASSIFIER__OWNED_RULE);
		}
		return ownedRule;
	}

	/**
	 * Resolving list: proxies stored here are resolved when read, and adding an element neither
	 * contains it nor updates any field on it.
	 */
	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, TypePackage.CLASSIFIER__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, TypePackage.CLASSIFIER__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	/**
	 * Adding a NamedElement sets its namespace to this classifier and removes it from any previous
	 * container.
	 */
	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, TypePackage.CLASSIFIER__OWNED_MEMBER, TypePackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	/**
	 * Returns the container only when it holds this classifier through the package feature; if
	 * some other feature contains it, this returns null even though eInternalContainer is not
	 * null.
	 */
	public ZenlaRio.Views.Specification.Operational.Type.Package getPackage() {
		if (eContainerFeatureID() != TypePackage.CLASSIFIER__PACKAGE) return null;
		return (ZenlaRio.Views.Specification.Operational.Type.Package)eInternalContainer();
	}

	/**
	 * Only stores the container pointer and feature ID and adds the resulting notification to
	 * msgs; the package's ownedType list is left as it is, so setPackage and eInverseAdd update
	 * that side themselves.
	 */
	public NotificationChain basicSetPackage(ZenlaRio.Views.Specification.Operational.Type.Package newPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPackage, TypePackage.CLASSIFIER__PACKAGE, msgs);
		return msgs;
	}

	public void setPackage(ZenlaRio.Views.Specification.Operational.Type.Package newPackage) {
		// A real move happens when the new package differs from the current container, or when the
		// container is the same object but holds this classifier through another feature;
		// otherwise, including null to null, only a SET notification with equal old and new values
		// is sent.
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != TypePackage.CLASSIFIER__PACKAGE && newPackage != null)) {
			// Rejects a package that lies inside this classifier's own containment tree, since
			// attaching to it would form a cycle.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The old container drops this classifier first, so it never sits in two containers at
			// once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// The new package adds this classifier to its ownedType list through basicAdd, which
			// does not call back into setPackage.
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, TypePackage.PACKAGE__OWNED_TYPE, ZenlaRio.Views.Specification.Operational.Type.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			// All notifications from the removal, the add and the container change go out
			// together, after both ends agree.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.CLASSIFIER__PACKAGE, newPackage, newPackage));
	}

	/**
	 * Adding a Feature here also adds this classifier to the Feature's featuringClassifier list,
	 * and removing it undoes both, because the list is bound to FEATURE__FEATURING_CLASSIFIER.
	 */
	public EList<Feature> getFeature() {
		if (feature == null) {
			feature = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, TypePackage.CLASSIFIER__FEATURE, TypePackage.FEATURE__FEATURING_CLASSIFIER);
		}
		return feature;
	}

	/**
	 * Containment list whose back end is the Generalization's specific reference, which ends up
	 * pointing at this classifier.
	 */
	public EList<Generalization> getGeneralization() {
		if (generalization == null) {
			generalization = new EObjectContainmentWithInverseEList<Generalization>(Generalization.class, this, TypePackage.CLASSIFIER__GENERALIZATION, TypePackage.GENERALIZATION__SPECIFIC);
		}
		return generalization;
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	/**
	 * Sends a SET notification whenever listeners are present, even when the value does not
	 * change; for example, setting true twice sends true→true the second time.
	 */
	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, TypePackage.CLASSIFIER__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	/**
	 * Stored list, not computed here; it holds whatever callers add.
	 */
	public EList<NamedElement> getInheritedMember() {
		if (inheritedMember == null) {
			inheritedMember = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, TypePackage.CLASSIFIER__INHERITED_MEMBER);
		}
		return inheritedMember;
	}

	public EList<Property> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectResolvingEList<Property>(Property.class, this, TypePackage.CLASSIFIER__ATTRIBUTE);
		}
		return attribute;
	}

	public EList<Classifier> getRedefinedClassifier() {
		if (redefinedClassifier == null) {
			redefinedClassifier = new EObjectResolvingEList<Classifier>(Classifier.class, this, TypePackage.CLASSIFIER__REDEFINED_CLASSIFIER);
		}
		return redefinedClassifier;
	}

	public EList<Classifier> getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList<Classifier>(Classifier.class, this, TypePackage.CLASSIFIER__GENERAL);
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
	 * Called by an opposite end that has just pointed at this classifier, so this side adds it
	 * through basicAdd without firing another inverse update back.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.CLASSIFIER__ELEMENT_IMPORT:
				// basicAdd skips the inverse call that add would make, which would otherwise
				// bounce back to the object that started the change.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case TypePackage.CLASSIFIER__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case TypePackage.CLASSIFIER__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case TypePackage.CLASSIFIER__PACKAGE:
				// A classifier has at most one container, so any current one is left before the
				// new package is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((ZenlaRio.Views.Specification.Operational.Type.Package)otherEnd, msgs);
			case TypePackage.CLASSIFIER__FEATURE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeature()).basicAdd(otherEnd, msgs);
			case TypePackage.CLASSIFIER__GENERALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralization()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case TypePackage.CLASSIFIER__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case TypePackage.CLASSIFIER__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			// Needed even though eInverseAdd has no rule case: moving a Constraint to another
			// container must remove it from this list.
			case TypePackage.CLASSIFIER__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case TypePackage.CLASSIFIER__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case TypePackage.CLASSIFIER__PACKAGE:
				// The package is releasing this classifier, so only the container pointer is
				// cleared; the package's own list is already handled by its side.
				return basicSetPackage(null, msgs);
			case TypePackage.CLASSIFIER__FEATURE:
				return ((InternalEList<?>)getFeature()).basicRemove(otherEnd, msgs);
			case TypePackage.CLASSIFIER__GENERALIZATION:
				return ((InternalEList<?>)getGeneralization()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case TypePackage.CLASSIFIER__PACKAGE:
				return eInternalContainer().eInverseRemove(this, TypePackage.PACKAGE__OWNED_TYPE, ZenlaRio.Views.Specification.Operational.Type.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case TypePackage.CLASSIFIER__ELEMENT_IMPORT:
				return getElementImport();
			case TypePackage.CLASSIFIER__PACKAGE_IMPORT:
				return getPackageImport();
			case TypePackage.CLASSIFIER__OWNED_RULE:
				return getOwnedRule();
			case TypePackage.CLASSIFIER__MEMBER:
				return getMember();
			case TypePackage.CLASSIFIER__IMPORTED_MEMBER:
				return getImportedMember();
			case TypePackage.CLASSIFIER__OWNED_MEMBER:
				return getOwnedMember();
			case TypePackage.CLASSIFIER__PACKAGE:
				return getPackage();
			case TypePackage.CLASSIFIER__FEATURE:
				return getFeature();
			case TypePackage.CLASSIFIER__GENERALIZATION:
				return getGeneralization();
			case TypePackage.CLASSIFIER__IS_ABSTRACT:
				return isIsAbstract();
			case TypePackage.CLASSIFIER__INHERITED_MEMBER:
				return getInheritedMember();
			case TypePackage.CLASSIFIER__ATTRIBUTE:
				return getAttribute();
			case TypePackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				return getRedefinedClassifier();
			case TypePackage.CLASSIFIER__GENERAL:
				return getGeneral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case TypePackage.CLASSIFIER__ELEMENT_IMPORT:
				// Clear then addAll replaces the contents: with [a, b] stored and newValue [c],
				// the list ends as [c]; in containment lists the cleared elements also lose this
				// container.
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case TypePackage.CLASSIFIER__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case TypePackage.CLASSIFIER__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case TypePackage.CLASSIFIER__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case TypePackage.CLASSIFIER__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case TypePackage.CLASSIFIER__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case TypePackage.CLASSIFIER__PACKAGE:
				// Goes through setPackage, so the cycle check, the removal from the old container
				// and the update of the package's ownedType list all apply.
				setPackage((ZenlaRio.Views.Specification.Operational.Type.Package)newValue);
				return;
			case TypePackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				getFeature().addAll((Collection<? extends Feature>)newValue);
				return;
			case TypePackage.CLASSIFIER__GENERALIZATION:
				getGeneralization().clear();
				getGeneralization().addAll((Collection<? extends Generalization>)newValue);
				return;
			case TypePackage.CLASSIFIER__IS_ABSTRACT:
				setIsAbstract((Boolean)newValue);
				return;
			case TypePackage.CLASSIFIER__INHERITED_MEMBER:
				getInheritedMember().clear();
				getInheritedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case TypePackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case TypePackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				getRedefinedClassifier().clear();
				getRedefinedClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case TypePackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends Classifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case TypePackage.CLASSIFIER__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case TypePackage.CLASSIFIER__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case TypePackage.CLASSIFIER__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case TypePackage.CLASSIFIER__MEMBER:
				getMember().clear();
				return;
			case TypePackage.CLASSIFIER__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case TypePackage.CLASSIFIER__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case TypePackage.CLASSIFIER__PACKAGE:
				setPackage((ZenlaRio.Views.Specification.Operational.Type.Package)null);
				return;
			case TypePackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				return;
			case TypePackage.CLASSIFIER__GENERALIZATION:
				getGeneralization().clear();
				return;
			case TypePackage.CLASSIFIER__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case TypePackage.CLASSIFIER__INHERITED_MEMBER:
				getInheritedMember().clear();
				return;
			case TypePackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				return;
			case TypePackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				getRedefinedClassifier().clear();
				return;
			case TypePackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case TypePackage.CLASSIFIER__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case TypePackage.CLASSIFIER__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case TypePackage.CLASSIFIER__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case TypePackage.CLASSIFIER__MEMBER:
				return member != null && !member.isEmpty();
			case TypePackage.CLASSIFIER__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case TypePackage.CLASSIFIER__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case TypePackage.CLASSIFIER__PACKAGE:
				// Uses getPackage, so a classifier contained through any feature other than
				// package reports this as unset.
				return getPackage() != null;
			case TypePackage.CLASSIFIER__FEATURE:
				return feature != null && !feature.isEmpty();
			case TypePackage.CLASSIFIER__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
			case TypePackage.CLASSIFIER__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case TypePackage.CLASSIFIER__INHERITED_MEMBER:
				return inheritedMember != null && !inheritedMember.isEmpty();
			case TypePackage.CLASSIFIER__ATTRIBUTE:
				return attribute != null && !attribute.isEmpty();
			case TypePackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				return redefinedClassifier != null && !redefinedClassifier.isEmpty();
			case TypePackage.CLASSIFIER__GENERAL:
				return general != null && !general.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case TypePackage.CLASSIFIER__ELEMENT_IMPORT: return TypePackage.NAMESPACE__ELEMENT_IMPORT;
				case TypePackage.CLASSIFIER__PACKAGE_IMPORT: return TypePackage.NAMESPACE__PACKAGE_IMPORT;
				case TypePackage.CLASSIFIER__OWNED_RULE: return TypePackage.NAMESPACE__OWNED_RULE;
				case TypePackage.CLASSIFIER__MEMBER: return TypePackage.NAMESPACE__MEMBER;
				case TypePackage.CLASSIFIER__IMPORTED_MEMBER: return TypePackage.NAMESPACE__IMPORTED_MEMBER;
				case TypePackage.CLASSIFIER__OWNED_MEMBER: return TypePackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		// No feature of this class maps onto PackageableElement, so every ID returns -1.
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (derivedFeatureID) {
				case TypePackage.CLASSIFIER__PACKAGE: return TypePackage.TYPE__PACKAGE;
				default: return -1;
			}
		}
		// Supertypes not listed here are resolved by RedefinableElementImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case TypePackage.NAMESPACE__ELEMENT_IMPORT: return TypePackage.CLASSIFIER__ELEMENT_IMPORT;
				case TypePackage.NAMESPACE__PACKAGE_IMPORT: return TypePackage.CLASSIFIER__PACKAGE_IMPORT;
				case TypePackage.NAMESPACE__OWNED_RULE: return TypePackage.CLASSIFIER__OWNED_RULE;
				case TypePackage.NAMESPACE__MEMBER: return TypePackage.CLASSIFIER__MEMBER;
				case TypePackage.NAMESPACE__IMPORTED_MEMBER: return TypePackage.CLASSIFIER__IMPORTED_MEMBER;
				case TypePackage.NAMESPACE__OWNED_MEMBER: return TypePackage.CLASSIFIER__OWNED_MEMBER;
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
				case TypePackage.TYPE__PACKAGE: return TypePackage.CLASSIFIER__PACKAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

} //ClassifierImpl
