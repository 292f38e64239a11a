/*
 * Implements the abstract EMF object shared by classifier model elements: namespace lists
 * (imports, rules, members), generalizations, features, an isAbstract flag and membership in a
 * package. Lists are created lazily by their getters. Containment lists with inverses keep
 * back-references on the children in step. The package is the container itself and is kept
 * consistent by setPackage, eInverseAdd, eInverseRemove and eBasicRemoveFromContainerFeature.
 * Reflective eGet, eSet, eUnset and eIsSet dispatch on the classifier feature IDs and hand other
 * IDs to RedefinableElementImpl. The two ID-mapping methods translate IDs between this class and
 * its Namespace and Type views.
 */
package ZenlaRio.SUM.Constraint.Common.impl;

import ZenlaRio.SUM.Constraint.Common.Classifier;
import ZenlaRio.SUM.Constraint.Common.CommonPackage;
import ZenlaRio.SUM.Constraint.Common.Constraint;
import ZenlaRio.SUM.Constraint.Common.ElementImport;
import ZenlaRio.SUM.Constraint.Common.Feature;
import ZenlaRio.SUM.Constraint.Common.Generalization;
import ZenlaRio.SUM.Constraint.Common.NamedElement;
import ZenlaRio.SUM.Constraint.Common.Namespace;
import ZenlaRio.SUM.Constraint.Common.PackageImport;
import ZenlaRio.SUM.Constraint.Common.PackageableElement;
import ZenlaRio.SUM.Constraint.Common.Property;
import ZenlaRio.SUM.Constraint.Common.Type;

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

/**
 * Abstract EMF base for classifiers; it holds the Namespace, Type and Classifier features.
 */
public abstract class ClassifierImpl extends RedefinableElementImpl implements Classifier {
	
	/**
	 * Non-containment list of redefined classifiers; proxy entries are resolved when read.
	 */
	protected EList<Classifier> redefinedClassifier;
	
	
	/**
	 * Default for isAbstract. eUnset restores it and eIsSet compares against it, so false always
	 * reads as unset.
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;	
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;
	
	
	/**
	 * Each list stays null until its getter runs. member, attribute, importedMember,
	 * inheritedMember and general only reference elements. generalization, elementImport,
	 * packageImport and ownedMember own theirs. feature is a two-way non-containment reference.
	 */
	protected EList<NamedElement> member;
	protected EList<Generalization> generalization;
	protected EList<ElementImport> elementImport;
	protected EList<PackageImport> packageImport;
	protected EList<Property> attribute;
	protected EList<PackageableElement> importedMember;
	protected EList<NamedElement> ownedMember;
	protected EList<Feature> feature;
	protected EList<NamedElement> inheritedMember;
	protected EList<Classifier> general;
	
	protected ClassifierImpl() {
		super();
	}
	
	@Override
	protected EClass eStaticClass() {
		// Returns the Classifier metaclass; ClassImpl overrides this with its own.
		return CommonPackage.Literals.CLASSIFIER;
	}
	
	@Override
	public EList<Classifier> getRedefinedClassifier() {
		if(redefinedClassifier == null) 
			redefinedClassifier = new EObjectResolvingEList<Classifier>(Classifier.class, this, CommonPackage.CLASSIFIER__REDEFINED_CLASSIFIER);
		return redefinedClassifier;
	}
	
	@Override
	public EList<NamedElement> getMember() {
		if(member == null)
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, CommonPackage.CLASSIFIER__MEMBER);
		return member;
	}
	
	
	@Override
	public EList<Generalization> getGeneralization() {
		// Inverse feature specific on Generalization points back to this classifier, so adding a
		// generalization sets that back-reference.
		if(generalization == null) {
			generalization = new EObjectContainmentWithInverseEList<Generalization>(Generalization.class, this, CommonPackage.CLASSIFIER__GENERALIZATION, CommonPackage.GENERALIZATION__SPECIFIC);
		}
		return generalization;
	}

	

	@Override
	public EList<ElementImport> getElementImport() {
		if(elementImport == null) {
			// Adding an ElementImport sets its importingNamespace to this classifier, and removing
			// it clears that reference.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, CommonPackage.CLASSIFIER__ELEMENT_IMPORT, CommonPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}
	
	@Override
	public EList<Constraint> getOwnedRule() {
		// Plain containment: constraints get no back-reference, which is why eInverseAdd has no
		// case for ownedRule.
		if(ownedRule == null) 
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, CommonPackage.CLASSIFIER__OWNED_RULE);
		return ownedRule;
	}


	protected EList<Constraint> ownedRule;

	
	@Override
	public EList<PackageImport> getPackageImport() {
		if(packageImport == null) 
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, CommonPackage.CLASSIFIER__PACKAGE_IMPORT, CommonPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		return packageImport;
	}
	
	@Override
	public ZenlaRio.SUM.Constraint.Common.Package getPackage() {
		// The package is the container, but only when this object was placed through its package
		// feature; under any other container this returns null.
		if(eContainerFeatureID != CommonPackage.CLASSIFIER__PACKAGE)
			return null;
		// The cast holds because the container is recorded under CLASSIFIER__PACKAGE only by
		// basicSetPackage, which takes a Package.
		return (ZenlaRio.SUM.Constraint.Common.Package) eContainer();
	}
	
	/**
	 * Records newPackage as the container under the package feature and queues the notification in
	 * msgs, without touching the package's ownedType list. Callers must keep that side in step, as
	 * setPackage and eInverseAdd do.
	 */
	public NotificationChain basicSetPackage(ZenlaRio.SUM.Constraint.Common.Package newPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPackage, CommonPackage.CLASSIFIER__PACKAGE, msgs);
		return msgs;
	}
	
	@Override
	public void setPackage(ZenlaRio.SUM.Constraint.Common.Package newPackage) {
		// Skips the work only when the same package is set again through the package feature;
		// setting it again still sends a SET notification with equal old and new values.
		if(newPackage != eInternalContainer() ||(eContainerFeatureID != CommonPackage.CLASSIFIER__PACKAGE && newPackage != null)) {
			// Refuses a package that is contained, directly or at any depth, in this classifier,
			// because that would turn the containment tree into a cycle.
			if(EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for "+toString());
			NotificationChain msgs = null;
			// Leaving the old container first also removes this classifier from the old package's
			// ownedType list, through eBasicRemoveFromContainerFeature.
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if(newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, CommonPackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Constraint.Common.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			// All notifications queued by the old container, the new package and this object are
			// sent together, once every link is consistent.
			if(msgs != null) msgs.dispatch();
		}
		else if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CLASSIFIER__PACKAGE, newPackage, newPackage));
	}
	
	@Override
	public EList<Feature> getFeature() {
		// Many-to-many inverse: adding a feature also adds this classifier to that feature's
		// inverse featuringClassifier.
		if(feature == null) feature = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, CommonPackage.CLASSIFIER__FEATURE, CommonPackage.FEATURE__FEATURING_CLASSIFIER);
		return feature;
	}
	
	@Override
	public boolean isIsAbstract() {
		return isAbstract;
	}
	
	@Override
	public void setIsAbstract(boolean newIsAbstract) {
		// Sends a SET notification whenever listeners exist, even if the value is unchanged, for
		// example true to true.
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if(eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.CLASSIFIER__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}
	
	@Override
	public EList<NamedElement> getInheritedMember() {
		if(inheritedMember == null)
			inheritedMember = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, CommonPackage.CLASSIFIER__INHERITED_MEMBER);
		return inheritedMember;
	}
	
	@Override
	public EList<Property> getAttribute() {
		if(attribute == null)
			attribute = new EObjectResolvingEList<Property>(Property.class, this, CommonPackage.CLASSIFIER__ATTRIBUTE);
		return attribute;
	}
	
	@Override
	public EList<Classifier> getGeneral() {
		if(general == null)
			general = new EObjectResolvingEList<Classifier>(Classifier.class, this, CommonPackage.CLASSIFIER__GENERAL);
		return general;
	}
	
	@Override
	public boolean conformsTo(Classifier other) {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void general() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void parents() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean general_equals_parents() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public boolean importedMember_derived() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void importedMember() {
		throw new UnsupportedOperationException();
	}
	
	@Override
	public void getNamesOfMember() {
		throw new UnsupportedOperationException();
	}

	@Override
	public EList<NamedElement> getOwnedMember() {
		// Adding a NamedElement makes this classifier its owner and sets its namespace reference.
		// An element owned elsewhere is moved out of its old container first.
		if(ownedMember == null)
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, CommonPackage.CLASSIFIER__OWNED_MEMBER, CommonPackage.NAMED_ELEMENT__NAMESPACE);
		return ownedMember;
	}

	@Override
	public EList<PackageableElement> getImportedMember() {
		if(importedMember == null)
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, CommonPackage.CLASSIFIER__IMPORTED_MEMBER);
		return importedMember;
	}

	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Called when the other end of a two-way reference adds this classifier, for example an
		// ElementImport whose importingNamespace is set to it. basicAdd only stores the entry,
		// because the other end has already updated itself.
		switch(featureID) {
		case CommonPackage.CLASSIFIER__ELEMENT_IMPORT :
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getElementImport()).basicAdd(otherEnd, msgs);
		case CommonPackage.CLASSIFIER__GENERALIZATION :
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getGeneralization()).basicAdd(otherEnd, msgs);
		case CommonPackage.CLASSIFIER__OWNED_MEMBER :
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getOwnedMember()).basicAdd(otherEnd, msgs);
		case CommonPackage.CLASSIFIER__PACKAGE_IMPORT :
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getPackageImport()).basicAdd(otherEnd, msgs);
		case CommonPackage.CLASSIFIER__FEATURE :
			return ((InternalEList<InternalEObject>) (InternalEList<?>) getFeature()).basicAdd(otherEnd, msgs);
		// A package adding this classifier to its ownedType list arrives here. The classifier
		// first leaves its current container and then records the package as its container.
		case CommonPackage.CLASSIFIER__PACKAGE :
			if(eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			return basicSetPackage((ZenlaRio.SUM.Constraint.Common.Package) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// ownedRule appears here but not in eInverseAdd: as a containment list it still receives
		// removals when a constraint moves elsewhere.
		switch(featureID) {
		case CommonPackage.CLASSIFIER__ELEMENT_IMPORT :
			return ((InternalEList<?>) getElementImport()).basicRemove(otherEnd, msgs);
		case CommonPackage.CLASSIFIER__GENERALIZATION :
			return ((InternalEList<?>) getGeneralization()).basicRemove(otherEnd, msgs);
		case CommonPackage.CLASSIFIER__OWNED_MEMBER :
			return ((InternalEList<?>) getOwnedMember()).basicRemove(otherEnd, msgs);
		case CommonPackage.CLASSIFIER__OWNED_RULE :
			return ((InternalEList<?>) getOwnedRule()).basicRemove(otherEnd, msgs);
		case CommonPackage.CLASSIFIER__PACKAGE_IMPORT :
			return ((InternalEList<?>) getPackageImport()).basicRemove(otherEnd, msgs);
		case CommonPackage.CLASSIFIER__FEATURE :
			return ((InternalEList<?>) getFeature()).basicRemove(otherEnd, msgs);
		case CommonPackage.CLASSIFIER__PACKAGE :
			// The package is already removing this classifier from ownedType, so only the
			// container link is cleared here.
			return basicSetPackage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch(eContainerFeatureID) {
		case CommonPackage.CLASSIFIER__PACKAGE :
			// Leaving a package through the package feature has to remove this classifier from the
			// package's ownedType list as well.
			return eInternalContainer().eInverseRemove(this, CommonPackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Constraint.Common.Package.class, msgs);
		}
		// Any other container feature is handled by the superclass.
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch(featureID) {
			case CommonPackage.CLASSIFIER__ELEMENT_IMPORT :
				return getElementImport();
			case CommonPackage.CLASSIFIER__PACKAGE_IMPORT :
				return getPackageImport();
			case CommonPackage.CLASSIFIER__OWNED_RULE :
				return getOwnedRule();
			case CommonPackage.CLASSIFIER__MEMBER :
				return getMember();
			case CommonPackage.CLASSIFIER__IMPORTED_MEMBER :
				return getImportedMember();
			case CommonPackage.CLASSIFIER__OWNED_MEMBER :
				return getOwnedMember();
			case CommonPackage.CLASSIFIER__PACKAGE :
				return getPackage();
			case CommonPackage.CLASSIFIER__FEATURE :
				return getFeature();
			case CommonPackage.CLASSIFIER__GENERALIZATION :
				return getGeneralization();
			case CommonPackage.CLASSIFIER__IS_ABSTRACT :
				// Boxes the primitive flag, since eGet returns Object.
				return isIsAbstract() ? Boolean.TRUE : Boolean.FALSE;
			case CommonPackage.CLASSIFIER__INHERITED_MEMBER :
				return getInheritedMember();
			case CommonPackage.CLASSIFIER__ATTRIBUTE :
				return getAttribute();
			case CommonPackage.CLASSIFIER__REDEFINED_CLASSIFIER :
				return getRedefinedClassifier();
			case CommonPackage.CLASSIFIER__GENERAL :
				return getGeneral();
		}
		return super.eGet(featureID, resolve, coreType);
	}
	
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		// List cases replace the whole content with clear and then addAll; newValue must be a
		// Collection of the matching element type.
		switch(featureID) {
			case CommonPackage.CLASSIFIER__ELEMENT_IMPORT :
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>) newValue);
				return;
			case CommonPackage.CLASSIFIER__PACKAGE_IMPORT :
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>) newValue);
				return;
			case CommonPackage.CLASSIFIER__OWNED_RULE :
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>) newValue);
				return;
			// Members, owned members, features, attributes and the package via a list are not
			// settable here; those IDs go on to the superclass.
			case CommonPackage.CLASSIFIER__IMPORTED_MEMBER :
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>) newValue);
				return;
			case CommonPackage.CLASSIFIER__PACKAGE :
				// Goes through setPackage so that the ownedType lists of the old and new packages
				// are updated, not just the container field.
				setPackage((ZenlaRio.SUM.Constraint.Common.Package) newValue);
				return;
			case CommonPackage.CLASSIFIER__GENERALIZATION :
				getGeneralization().clear();
				getGeneralization().addAll((Collection<? extends Generalization>) newValue);
				return;
			case CommonPackage.CLASSIFIER__IS_ABSTRACT :
				// The cast unboxes the Boolean, so a null newValue throws NullPointerException.
				setIsAbstract((Boolean) newValue);
				return;
			case CommonPackage.CLASSIFIER__INHERITED_MEMBER :
				getInheritedMember().clear();
				getInheritedMember().addAll((Collection<? extends NamedElement>) newValue);
				return;
			case CommonPackage.CLASSIFIER__REDEFINED_CLASSIFIER :
				getRedefinedClassifier().clear();
				getRedefinedClassifier().addAll((Collection<? extends Classifier>) newValue);
				return;
			case CommonPackage.CLASSIFIER__GENERAL :
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends Classifier>) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}
	
	@Override
	public void eUnset(int featureID) {
		switch(featureID) {
			case CommonPackage.CLASSIFIER__ELEMENT_IMPORT :
				getElementImport().clear();
				return;
			case CommonPackage.CLASSIFIER__PACKAGE_IMPORT :
				getPackageImport().clear();
				return;
			case CommonPackage.CLASSIFIER__OWNED_RULE :
				getOwnedRule().clear();
				return;
			case CommonPackage.CLASSIFIER__IMPORTED_MEMBER :
				getImportedMember().clear();
				return;
			case CommonPackage.CLASSIFIER__PACKAGE :
				// Setting the package to null removes this classifier from its package's ownedType
				// list and clears the container.
				setPackage((ZenlaRio.SUM.Constraint.Common.Package) null);
				return;
			case CommonPackage.CLASSIFIER__GENERALIZATION :
				getGeneralization().clear();
				return;
			case CommonPackage.CLASSIFIER__IS_ABSTRACT :
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case CommonPackage.CLASSIFIER__INHERITED_MEMBER :
				getInheritedMember().clear();
				return;
			case CommonPackage.CLASSIFIER__REDEFINED_CLASSIFIER :
				getRedefinedClassifier().clear();
				return;
			case CommonPackage.CLASSIFIER__GENERAL :
				getGeneral().clear();
				return;
		}
		super.eUnset(featureID);
	}
	
	@Override
	public boolean eIsSet(int featureID) {
		// List features count as set only when allocated and non-empty; the getters are not
		// called, so the check never creates an empty list.
		switch(featureID) {
			case CommonPackage.CLASSIFIER__ELEMENT_IMPORT :
				return elementImport != null && !elementImport.isEmpty();
			case CommonPackage.CLASSIFIER__PACKAGE_IMPORT :
				return packageImport != null && !packageImport.isEmpty();
			case CommonPackage.CLASSIFIER__OWNED_RULE :
				return ownedRule != null && !ownedRule.isEmpty();
			case CommonPackage.CLASSIFIER__MEMBER :
				return member != null && !member.isEmpty();
			case CommonPackage.CLASSIFIER__IMPORTED_MEMBER :
				return importedMember != null && !importedMember.isEmpty();
			case CommonPackage.CLASSIFIER__OWNED_MEMBER :
				return ownedMember != null && !ownedMember.isEmpty();
			case CommonPackage.CLASSIFIER__PACKAGE :
				// Uses getPackage, so a classifier contained under any other feature reports the
				// package as unset.
				return getPackage() != null;
			case CommonPackage.CLASSIFIER__FEATURE :
				return feature != null && !feature.isEmpty();
			case CommonPackage.CLASSIFIER__GENERALIZATION :
				return generalization != null && !generalization.isEmpty();
			case CommonPackage.CLASSIFIER__IS_ABSTRACT :
				// True only when isAbstract is true, since the default is false.
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case CommonPackage.CLASSIFIER__INHERITED_MEMBER :
				return inheritedMember != null && !inheritedMember.isEmpty();
			case CommonPackage.CLASSIFIER__ATTRIBUTE :
				return attribute != null && !attribute.isEmpty();
			case CommonPackage.CLASSIFIER__REDEFINED_CLASSIFIER :
				return redefinedClassifier != null && !redefinedClassifier.isEmpty();
			case CommonPackage.CLASSIFIER__GENERAL :
				return general != null && !general.isEmpty();
		}
		return super.eIsSet(featureID);
	}
	
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to the IDs in an inherited interface, such as elementImport
		// in Namespace or package in Type. -1 means the feature does not exist there.
		if(baseClass == Namespace.class) {
			switch(derivedFeatureID) {
			case CommonPackage.CLASSIFIER__ELEMENT_IMPORT :
				return CommonPackage.NAMESPACE__ELEMENT_IMPORT;
			case CommonPackage.CLASSIFIER__PACKAGE_IMPORT :
				return CommonPackage.NAMESPACE__PACKAGE_IMPORT;
			case CommonPackage.CLASSIFIER__OWNED_RULE :
				return CommonPackage.NAMESPACE__OWNED_RULE;
			case CommonPackage.CLASSIFIER__MEMBER :
				return CommonPackage.NAMESPACE__MEMBER;
			case CommonPackage.CLASSIFIER__IMPORTED_MEMBER :
				return CommonPackage.NAMESPACE__IMPORTED_MEMBER;
			case CommonPackage.CLASSIFIER__OWNED_MEMBER :
				return CommonPackage.NAMESPACE__OWNED_MEMBER;
			default :
				return -1;
			}
		}
		// For PackageableElement every classifier ID maps to -1, so none of these features counts
		// as one of that interface's features.
		if(baseClass == PackageableElement.class) {
			switch(derivedFeatureID) {
			default :
				return -1;
			}
		}
		if(baseClass == Type.class) {
			switch(derivedFeatureID) {
			case CommonPackage.CLASSIFIER__PACKAGE :
				return CommonPackage.TYPE__PACKAGE;
			default :
				return -1;
			}
		}
		// Any other base interface is mapped by the superclass.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}
	
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of eBaseStructuralFeatureID. For example, TYPE__PACKAGE under Type maps back to
		// CLASSIFIER__PACKAGE; IDs with no classifier counterpart give -1.
		if(baseClass == Namespace.class) {
			switch(baseFeatureID) {
			case CommonPackage.NAMESPACE__ELEMENT_IMPORT :
				return CommonPackage.CLASSIFIER__ELEMENT_IMPORT;
			case CommonPackage.NAMESPACE__PACKAGE_IMPORT :
				return CommonPackage.CLASSIFIER__PACKAGE_IMPORT;
			case CommonPackage.NAMESPACE__OWNED_RULE :
				return CommonPackage.CLASSIFIER__OWNED_RULE;
			case CommonPackage.NAMESPACE__MEMBER :
				return CommonPackage.CLASSIFIER__MEMBER;
			case CommonPackage.NAMESPACE__IMPORTED_MEMBER :
				return CommonPackage.CLASSIFIER__IMPORTED_MEMBER;
			case CommonPackage.NAMESPACE__OWNED_MEMBER :
				return CommonPackage.CLASSIFIER__OWNED_MEMBER;
			default :
				return -1;
			}
		}
		if(baseClass == PackageableElement.class) {
			switch(baseFeatureID) {
			default :
				return -1;
			}
		}
		if(baseClass == Type.class) {
			switch(baseFeatureID) {
			case CommonPackage.TYPE__PACKAGE :
				return CommonPackage.CLASSIFIER__PACKAGE;
			default :
				return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}
	
	@Override
	public String toString() {
		// A proxy has not loaded its attributes, so only the superclass text is returned.
		if(eIsProxy()) return super.toString();
		// Appends the flag to the superclass text, for example " (isAbstract: true)".
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}
}
