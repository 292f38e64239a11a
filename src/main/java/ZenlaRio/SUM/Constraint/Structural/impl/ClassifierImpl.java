/*
 * Base model object for classifiers. It carries namespace features (imports, rules, members), the
 * owning package of a type, features, generalizations, substitutions, powertype extents and an
 * isAbstract flag. Each list is created by its getter on first use as one of four EMF list kinds:
 * containment, containment with inverse, plain resolving reference, or resolving reference with
 * inverse. That choice decides whether an added element moves into this object and whether its
 * opposite feature is updated. The owning package is not a field but this object's EMF container.
 * eBaseStructuralFeatureID and eDerivedStructuralFeatureID translate feature IDs between this
 * class and the Namespace, PackageableElement and Type numberings.
 */
package ZenlaRio.SUM.Constraint.Structural.impl;

import ZenlaRio.SUM.Constraint.Structural.Classifier;
import ZenlaRio.SUM.Constraint.Structural.ComponentClass;
import ZenlaRio.SUM.Constraint.Structural.Constraint;
import ZenlaRio.SUM.Constraint.Structural.ElementImport;
import ZenlaRio.SUM.Constraint.Structural.Feature;
import ZenlaRio.SUM.Constraint.Structural.Generalization;
import ZenlaRio.SUM.Constraint.Structural.GeneralizationSet;
import ZenlaRio.SUM.Constraint.Structural.NamedElement;
import ZenlaRio.SUM.Constraint.Structural.Namespace;
import ZenlaRio.SUM.Constraint.Structural.PackageImport;
import ZenlaRio.SUM.Constraint.Structural.PackageableElement;
import ZenlaRio.SUM.Constraint.Structural.Property;
import ZenlaRio.SUM.Constraint.Structural.StructuralPackage;
import ZenlaRio.SUM.Constraint.Structural.Substitution;
import ZenlaRio.SUM.Constraint.Structural.Type;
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
	 * Contained imports; each one's importing namespace is kept pointing at this classifier by the
	 * list's inverse handling.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	protected EList<Constraint> ownedRule;

	/**
	 * Plain reference list: elements are not owned, and adding one changes nothing on the element
	 * itself.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	/**
	 * Contained members whose namespace feature points back here.
	 */
	protected EList<NamedElement> ownedMember;

	protected ComponentClass componentClass;

	protected EList<Feature> feature;

	protected EList<Generalization> generalization;

	/**
	 * Default for isAbstract; eIsSet compares against it and eUnset restores it.
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	protected EList<NamedElement> inheritedMember;

	protected EList<Property> attribute;

	protected EList<Classifier> redefinedClassifier;

	protected EList<Classifier> general;

	protected EList<Substitution> substitution;

	protected EList<GeneralizationSet> powertypeExtent;

	protected ClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructuralPackage.Literals.CLASSIFIER;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// Containment with inverse: adding an import makes this object its container and sets
			// its importing namespace, and removing it clears both.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, StructuralPackage.CLASSIFIER__ELEMENT_IMPORT, StructuralPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, StructuralPackage.CLASSIFIER__PACKAGE_IMPORT, StructuralPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, StructuralPackage.CLASSIFIER__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			// Resolving list: proxies in it are resolved when read through the list, and there is
			// no opposite to update.
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, StructuralPackage.CLASSIFIER__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, StructuralPackage.CLASSIFIER__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// Adding a named element moves it into this classifier and sets its namespace to this
			// object; a different namespace it had before loses it.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, StructuralPackage.CLASSIFIER__OWNED_MEMBER, StructuralPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public ComponentClass getComponentClass() {
		// Same resolve-and-cache pattern as the other single references: only a proxy is resolved,
		// and RESOLVE fires only when the result differs.
		if (componentClass != null && componentClass.eIsProxy()) {
			InternalEObject oldComponentClass = (InternalEObject)componentClass;
			componentClass = (ComponentClass)eResolveProxy(oldComponentClass);
			if (componentClass != oldComponentClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, StructuralPackage.CLASSIFIER__COMPONENT_CLASS, oldComponentClass, componentClass));
			}
		}
		return componentClass;
	}

	public ComponentClass basicGetComponentClass() {
		return componentClass;
	}

	public void setComponentClass(ComponentClass newComponentClass) {
		ComponentClass oldComponentClass = componentClass;
		componentClass = newComponentClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.CLASSIFIER__COMPONENT_CLASS, oldComponentClass, componentClass));
	}

	/**
	 * The package is read from the EMF container. If this classifier is contained through some
	 * other feature, the result is null even though a container exists.
	 */
	public ZenlaRio.SUM.Constraint.Structural.Package getPackage() {
		if (eContainerFeatureID() != StructuralPackage.CLASSIFIER__PACKAGE) return null;
		return (ZenlaRio.SUM.Constraint.Structural.Package)eInternalContainer();
	}

	public NotificationChain basicSetPackage(ZenlaRio.SUM.Constraint.Structural.Package newPackage, NotificationChain msgs) {
		// Records only the container and the feature ID; the resulting notification is added to
		// msgs for the caller to dispatch.
		msgs = eBasicSetContainer((InternalEObject)newPackage, StructuralPackage.CLASSIFIER__PACKAGE, msgs);
		return msgs;
	}

	public void setPackage(ZenlaRio.SUM.Constraint.Structural.Package newPackage) {
		// Work is needed when the target differs from the current container, or when it is the
		// same object but holds this classifier through a different feature and the target is
		// non-null; otherwise only a touch notification with equal old and new values is sent.
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != StructuralPackage.CLASSIFIER__PACKAGE && newPackage != null)) {
			// isAncestor is true when this classifier is the target or contains it, so placing a
			// classifier into a package nested inside itself would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, StructuralPackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Constraint.Structural.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.CLASSIFIER__PACKAGE, newPackage, newPackage));
	}

	public EList<Feature> getFeature() {
		if (feature == null) {
			// ManyInverse because the opposite featuringClassifier is itself many-valued: adding a
			// feature here appends this classifier to that feature's list instead of replacing a
			// single value, and the feature keeps its own container.
			feature = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, StructuralPackage.CLASSIFIER__FEATURE, StructuralPackage.FEATURE__FEATURING_CLASSIFIER);
		}
		return feature;
	}

	public EList<Generalization> getGeneralization() {
		if (generalization == null) {
			// Containment with inverse: an added generalization becomes owned by this classifier,
			// and its specific end is set to this object.
			generalization = new EObjectContainmentWithInverseEList<Generalization>(Generalization.class, this, StructuralPackage.CLASSIFIER__GENERALIZATION, StructuralPackage.GENERALIZATION__SPECIFIC);
		}
		return generalization;
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		// Listeners get a SET notification even when the value does not change.
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructuralPackage.CLASSIFIER__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	public EList<NamedElement> getInheritedMember() {
		if (inheritedMember == null) {
			inheritedMember = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, StructuralPackage.CLASSIFIER__INHERITED_MEMBER);
		}
		return inheritedMember;
	}

	public EList<Property> getAttribute() {
		if (attribute == null) {
			// Plain resolving list: adding an attribute here does not add it to the feature list
			// or change anything on the property.
			attribute = new EObjectResolvingEList<Property>(Property.class, this, StructuralPackage.CLASSIFIER__ATTRIBUTE);
		}
		return attribute;
	}

	public EList<Classifier> getRedefinedClassifier() {
		if (redefinedClassifier == null) {
			redefinedClassifier = new EObjectResolvingEList<Classifier>(Classifier.class, this, StructuralPackage.CLASSIFIER__REDEFINED_CLASSIFIER);
		}
		return redefinedClassifier;
	}

	public EList<Classifier> getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList<Classifier>(Classifier.class, this, StructuralPackage.CLASSIFIER__GENERAL);
		}
		return general;
	}

	public EList<Substitution> getSubstitution() {
		if (substitution == null) {
			substitution = new EObjectContainmentWithInverseEList<Substitution>(Substitution.class, this, StructuralPackage.CLASSIFIER__SUBSTITUTION, StructuralPackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER);
		}
		return substitution;
	}

	public EList<GeneralizationSet> getPowertypeExtent() {
		if (powertypeExtent == null) {
			// Non-containing with a single-valued opposite: adding a generalization set here sets
			// that set's powertype to this classifier, and removing it clears that reference.
			powertypeExtent = new EObjectWithInverseResolvingEList<GeneralizationSet>(GeneralizationSet.class, this, StructuralPackage.CLASSIFIER__POWERTYPE_EXTENT, StructuralPackage.GENERALIZATION_SET__POWERTYPE);
		}
		return powertypeExtent;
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

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructuralPackage.CLASSIFIER__ELEMENT_IMPORT:
				// Each containment-with-inverse or inverse list case is reached when the element
				// side sets its back pointer; basicAdd inserts without calling the element again.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__PACKAGE:
				// Reached when a package adds this classifier to its ownedType from its own side.
				// Any current container is left first, so the classifier is never owned twice, and
				// then the new container is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((ZenlaRio.SUM.Constraint.Structural.Package)otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__FEATURE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeature()).basicAdd(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__GENERALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralization()).basicAdd(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__SUBSTITUTION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstitution()).basicAdd(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__POWERTYPE_EXTENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowertypeExtent()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructuralPackage.CLASSIFIER__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__OWNED_RULE:
				// ownedRule has no opposite but is a containment, so a rule leaving this
				// classifier is still removed through this path.
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__PACKAGE:
				// The package is removing this classifier; only the container link is cleared,
				// since the package has already updated its own list.
				return basicSetPackage(null, msgs);
			case StructuralPackage.CLASSIFIER__FEATURE:
				return ((InternalEList<?>)getFeature()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__GENERALIZATION:
				return ((InternalEList<?>)getGeneralization()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__SUBSTITUTION:
				return ((InternalEList<?>)getSubstitution()).basicRemove(otherEnd, msgs);
			case StructuralPackage.CLASSIFIER__POWERTYPE_EXTENT:
				return ((InternalEList<?>)getPowertypeExtent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// Used while this classifier leaves its container. When it sits in a package, the package
		// is asked to drop it from ownedType; other containing features are handled by the
		// superclass.
		switch (eContainerFeatureID()) {
			case StructuralPackage.CLASSIFIER__PACKAGE:
				return eInternalContainer().eInverseRemove(this, StructuralPackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Constraint.Structural.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructuralPackage.CLASSIFIER__ELEMENT_IMPORT:
				return getElementImport();
			case StructuralPackage.CLASSIFIER__PACKAGE_IMPORT:
				return getPackageImport();
			case StructuralPackage.CLASSIFIER__OWNED_RULE:
				return getOwnedRule();
			case StructuralPackage.CLASSIFIER__MEMBER:
				return getMember();
			case StructuralPackage.CLASSIFIER__IMPORTED_MEMBER:
				return getImportedMember();
			case StructuralPackage.CLASSIFIER__OWNED_MEMBER:
				return getOwnedMember();
			case StructuralPackage.CLASSIFIER__COMPONENT_CLASS:
				// resolve false returns the raw stored reference, possibly a proxy.
				if (resolve) return getComponentClass();
				return basicGetComponentClass();
			case StructuralPackage.CLASSIFIER__PACKAGE:
				return getPackage();
			case StructuralPackage.CLASSIFIER__FEATURE:
				return getFeature();
			case StructuralPackage.CLASSIFIER__GENERALIZATION:
				return getGeneralization();
			case StructuralPackage.CLASSIFIER__IS_ABSTRACT:
				// The boolean is autoboxed to Boolean for reflective callers.
				return isIsAbstract();
			case StructuralPackage.CLASSIFIER__INHERITED_MEMBER:
				return getInheritedMember();
			case StructuralPackage.CLASSIFIER__ATTRIBUTE:
				return getAttribute();
			case StructuralPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				return getRedefinedClassifier();
			case StructuralPackage.CLASSIFIER__GENERAL:
				return getGeneral();
			case StructuralPackage.CLASSIFIER__SUBSTITUTION:
				return getSubstitution();
			case StructuralPackage.CLASSIFIER__POWERTYPE_EXTENT:
				return getPowertypeExtent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructuralPackage.CLASSIFIER__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__MEMBER:
				// Like every list case here, this clears and then adds, so the notification stream
				// shows removals before additions; the unchecked cast fails with
				// ClassCastException for a non-collection.
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__COMPONENT_CLASS:
				setComponentClass((ComponentClass)newValue);
				return;
			case StructuralPackage.CLASSIFIER__PACKAGE:
				// Goes through setPackage so the cycle check and the container handoff both apply.
				setPackage((ZenlaRio.SUM.Constraint.Structural.Package)newValue);
				return;
			case StructuralPackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				getFeature().addAll((Collection<? extends Feature>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__GENERALIZATION:
				getGeneralization().clear();
				getGeneralization().addAll((Collection<? extends Generalization>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__IS_ABSTRACT:
				// Unboxes the value, so a null newValue throws NullPointerException rather than
				// resetting the flag; eUnset is the way to restore the default.
				setIsAbstract((Boolean)newValue);
				return;
			case StructuralPackage.CLASSIFIER__INHERITED_MEMBER:
				getInheritedMember().clear();
				getInheritedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				getRedefinedClassifier().clear();
				getRedefinedClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends Classifier>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__SUBSTITUTION:
				getSubstitution().clear();
				getSubstitution().addAll((Collection<? extends Substitution>)newValue);
				return;
			case StructuralPackage.CLASSIFIER__POWERTYPE_EXTENT:
				getPowertypeExtent().clear();
				getPowertypeExtent().addAll((Collection<? extends GeneralizationSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructuralPackage.CLASSIFIER__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case StructuralPackage.CLASSIFIER__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case StructuralPackage.CLASSIFIER__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case StructuralPackage.CLASSIFIER__MEMBER:
				getMember().clear();
				return;
			case StructuralPackage.CLASSIFIER__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case StructuralPackage.CLASSIFIER__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case StructuralPackage.CLASSIFIER__COMPONENT_CLASS:
				setComponentClass((ComponentClass)null);
				return;
			case StructuralPackage.CLASSIFIER__PACKAGE:
				// Setting the package to null detaches this classifier from its container, leaving
				// it without an owner.
				setPackage((ZenlaRio.SUM.Constraint.Structural.Package)null);
				return;
			case StructuralPackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				return;
			case StructuralPackage.CLASSIFIER__GENERALIZATION:
				getGeneralization().clear();
				return;
			case StructuralPackage.CLASSIFIER__IS_ABSTRACT:
				// Restores false, the default, so eIsSet then reports false.
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case StructuralPackage.CLASSIFIER__INHERITED_MEMBER:
				getInheritedMember().clear();
				return;
			case StructuralPackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				return;
			case StructuralPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				getRedefinedClassifier().clear();
				return;
			case StructuralPackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				return;
			case StructuralPackage.CLASSIFIER__SUBSTITUTION:
				getSubstitution().clear();
				return;
			case StructuralPackage.CLASSIFIER__POWERTYPE_EXTENT:
				getPowertypeExtent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructuralPackage.CLASSIFIER__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case StructuralPackage.CLASSIFIER__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case StructuralPackage.CLASSIFIER__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case StructuralPackage.CLASSIFIER__MEMBER:
				return member != null && !member.isEmpty();
			case StructuralPackage.CLASSIFIER__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case StructuralPackage.CLASSIFIER__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case StructuralPackage.CLASSIFIER__COMPONENT_CLASS:
				return componentClass != null;
			case StructuralPackage.CLASSIFIER__PACKAGE:
				// There is no field for the package, so set means this classifier is currently
				// contained through the package feature.
				return getPackage() != null;
			case StructuralPackage.CLASSIFIER__FEATURE:
				return feature != null && !feature.isEmpty();
			case StructuralPackage.CLASSIFIER__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
			case StructuralPackage.CLASSIFIER__IS_ABSTRACT:
				// The flag counts as set only when true; an explicit false is indistinguishable
				// from the default.
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case StructuralPackage.CLASSIFIER__INHERITED_MEMBER:
				return inheritedMember != null && !inheritedMember.isEmpty();
			case StructuralPackage.CLASSIFIER__ATTRIBUTE:
				return attribute != null && !attribute.isEmpty();
			case StructuralPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				return redefinedClassifier != null && !redefinedClassifier.isEmpty();
			case StructuralPackage.CLASSIFIER__GENERAL:
				return general != null && !general.isEmpty();
			case StructuralPackage.CLASSIFIER__SUBSTITUTION:
				return substitution != null && !substitution.isEmpty();
			case StructuralPackage.CLASSIFIER__POWERTYPE_EXTENT:
				return powertypeExtent != null && !powertypeExtent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Maps this class's feature IDs to those of Namespace. For example, CLASSIFIER__OWNED_RULE
		// asked for with Namespace.class yields NAMESPACE__OWNED_RULE. An ID with no counterpart
		// in the requested interface returns -1, and any other interface is left to the
		// superclass.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.CLASSIFIER__ELEMENT_IMPORT: return StructuralPackage.NAMESPACE__ELEMENT_IMPORT;
				case StructuralPackage.CLASSIFIER__PACKAGE_IMPORT: return StructuralPackage.NAMESPACE__PACKAGE_IMPORT;
				case StructuralPackage.CLASSIFIER__OWNED_RULE: return StructuralPackage.NAMESPACE__OWNED_RULE;
				case StructuralPackage.CLASSIFIER__MEMBER: return StructuralPackage.NAMESPACE__MEMBER;
				case StructuralPackage.CLASSIFIER__IMPORTED_MEMBER: return StructuralPackage.NAMESPACE__IMPORTED_MEMBER;
				case StructuralPackage.CLASSIFIER__OWNED_MEMBER: return StructuralPackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.CLASSIFIER__COMPONENT_CLASS: return StructuralPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS;
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (derivedFeatureID) {
				case StructuralPackage.CLASSIFIER__PACKAGE: return StructuralPackage.TYPE__PACKAGE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of the table above. For example, TYPE__PACKAGE with Type.class yields
		// CLASSIFIER__PACKAGE, and unknown IDs for a listed interface give -1.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case StructuralPackage.NAMESPACE__ELEMENT_IMPORT: return StructuralPackage.CLASSIFIER__ELEMENT_IMPORT;
				case StructuralPackage.NAMESPACE__PACKAGE_IMPORT: return StructuralPackage.CLASSIFIER__PACKAGE_IMPORT;
				case StructuralPackage.NAMESPACE__OWNED_RULE: return StructuralPackage.CLASSIFIER__OWNED_RULE;
				case StructuralPackage.NAMESPACE__MEMBER: return StructuralPackage.CLASSIFIER__MEMBER;
				case StructuralPackage.NAMESPACE__IMPORTED_MEMBER: return StructuralPackage.CLASSIFIER__IMPORTED_MEMBER;
				case StructuralPackage.NAMESPACE__OWNED_MEMBER: return StructuralPackage.CLASSIFIER__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				case StructuralPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS: return StructuralPackage.CLASSIFIER__COMPONENT_CLASS;
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (baseFeatureID) {
				case StructuralPackage.TYPE__PACKAGE: return StructuralPackage.CLASSIFIER__PACKAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy gets only the superclass text, without the isAbstract suffix.
		if (eIsProxy()) return super.toString();

		StringBuilder result = new StringBuilder(super.toString());
		// Appends to the superclass text, so a non-proxy abstract classifier ends in "
		// (isAbstract: true)".
		result.append(" (isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

} //ClassifierImpl
