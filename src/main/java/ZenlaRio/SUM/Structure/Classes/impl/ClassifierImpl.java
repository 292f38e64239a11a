/*
 * Holds the state of a classifier model element on the Eclipse Modeling Framework runtime. That
 * state is a set of lazily built reference lists (imports, rules, members, features,
 * generalizations, substitutions, powertype extents), one component-class reference, an abstract
 * flag, and a containment link to an owning package. The typed getters and setters keep each
 * field, and the opposite end of every bidirectional reference, in step. The reflective eGet,
 * eSet, eUnset and eIsSet switch on the feature IDs in ClassesPackage and route to those same
 * accessors. eInverseAdd and eInverseRemove are the callbacks used when the far end of a link
 * changes, and the two ID-mapping methods translate feature numbers between this class and the
 * Namespace, PackageableElement and Type interfaces it implements.
 */
package ZenlaRio.SUM.Structure.Classes.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.Classifier;
import ZenlaRio.SUM.Structure.Classes.ComponentClass;
import ZenlaRio.SUM.Structure.Classes.Constraint;
import ZenlaRio.SUM.Structure.Classes.ElementImport;
import ZenlaRio.SUM.Structure.Classes.Feature;
import ZenlaRio.SUM.Structure.Classes.Generalization;
import ZenlaRio.SUM.Structure.Classes.GeneralizationSet;
import ZenlaRio.SUM.Structure.Classes.NamedElement;
import ZenlaRio.SUM.Structure.Classes.Namespace;
import ZenlaRio.SUM.Structure.Classes.PackageImport;
import ZenlaRio.SUM.Structure.Classes.PackageableElement;
import ZenlaRio.SUM.Structure.Classes.Property;
import ZenlaRio.SUM.Structure.Classes.Substitution;
import ZenlaRio.SUM.Structure.Classes.Type;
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
 * Every many-valued field starts null and is created on the first getter call. Code inside this
 * class must therefore go through the getter, or check for null as eIsSet does, rather than read a
 * list field directly.
 */
public abstract class ClassifierImpl extends RedefinableElementImpl implements Classifier {
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Owned constraints; unlike the import lists, there is no named feature on the constraint
	 * pointing back here.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * Non-containment list, so entries keep whatever container they already have, and a proxy
	 * entry is resolved when it is read through the list.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	protected EList<NamedElement> ownedMember;

	/**
	 * Single non-containment reference that may hold an unloaded proxy until getComponentClass
	 * resolves it.
	 */
	protected ComponentClass componentClass;

	protected EList<Feature> feature;

	protected EList<Generalization> generalization;

	/**
	 * Default for isAbstract; eIsSet compares against it, so only true counts as an explicitly set
	 * value.
	 */
	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	protected EList<NamedElement> inheritedMember;

	protected EList<Property> attribute;

	protected EList<Classifier> redefinedClassifier;

	protected EList<Classifier> general;

	protected EList<Substitution> substitution;

	protected EList<GeneralizationSet> powertypeExtent;

	/**
	 * Adds no state of its own; every list stays null until its getter runs, and isAbstract starts
	 * at its default of false.
	 */
	protected ClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Names the metaclass describing instances; the CLASSIFIER__ feature IDs switched on
		// throughout this class are numbered within it.
		return ClassesPackage.Literals.CLASSIFIER;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			// The last argument names the feature on ElementImport that points back here. Adding
			// an import therefore makes this classifier both its container and its importing
			// namespace, detaching it from any previous container, and removing it clears both.
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, ClassesPackage.CLASSIFIER__ELEMENT_IMPORT, ClassesPackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			// Same pattern as element imports: package imports are owned here, and each one's
			// importing namespace is kept pointing at this classifier.
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, ClassesPackage.CLASSIFIER__PACKAGE_IMPORT, ClassesPackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			// Plain containment with no opposite feature: the list makes this classifier each
			// constraint's container. That is why eInverseAdd has no case for this ID while
			// eInverseRemove still accepts it.
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, ClassesPackage.CLASSIFIER__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, ClassesPackage.CLASSIFIER__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			// Resolving, non-containment list; eSet can replace its contents wholesale like any
			// stored list.
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, ClassesPackage.CLASSIFIER__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			// Containment with an inverse: adding an element here sets its namespace to this
			// classifier and makes this classifier its container.
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, ClassesPackage.CLASSIFIER__OWNED_MEMBER, ClassesPackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	public ComponentClass getComponentClass() {
		// A proxy is an unloaded reference; eResolveProxy loads its target and returns the real
		// object, or returns the proxy itself if it cannot be resolved.
		if (componentClass != null && componentClass.eIsProxy()) {
			InternalEObject oldComponentClass = (InternalEObject)componentClass;
			componentClass = (ComponentClass)eResolveProxy(oldComponentClass);
			// The field is replaced, and a RESOLVE notification carrying the old proxy and the new
			// object is sent, only when resolution actually produced a different object.
			if (componentClass != oldComponentClass) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE, ClassesPackage.CLASSIFIER__COMPONENT_CLASS, oldComponentClass, componentClass));
			}
		}
		return componentClass;
	}

	/**
	 * Returns the raw field, possibly an unresolved proxy, without loading anything; eGet uses it
	 * when asked not to resolve.
	 */
	public ComponentClass basicGetComponentClass() {
		return componentClass;
	}

	/**
	 * No opposite end is touched because this reference has no inverse. Listeners get a SET
	 * notification with old and new values even when the two are the same object.
	 */
	public void setComponentClass(ComponentClass newComponentClass) {
		ComponentClass oldComponentClass = componentClass;
		componentClass = newComponentClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.CLASSIFIER__COMPONENT_CLASS, oldComponentClass, componentClass));
	}

	/**
	 * The package is not stored in a field: it is the container, and it counts only when this
	 * classifier is held through the package feature. Contained by anything else, this returns
	 * null.
	 */
	public ZenlaRio.SUM.Structure.Classes.Package getPackage() {
		if (eContainerFeatureID() != ClassesPackage.CLASSIFIER__PACKAGE) return null;
		return (ZenlaRio.SUM.Structure.Classes.Package)eInternalContainer();
	}

	/**
	 * Only relinks the container pointer and queues the notification on msgs; it leaves the
	 * package's ownedType list alone. Callers must pair it with the matching inverse add or
	 * remove, as setPackage and eInverseAdd do.
	 */
	public NotificationChain basicSetPackage(ZenlaRio.SUM.Structure.Classes.Package newPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPackage, ClassesPackage.CLASSIFIER__PACKAGE, msgs);
		return msgs;
	}

	public void setPackage(ZenlaRio.SUM.Structure.Classes.Package newPackage) {
		// A real move happens if the new package differs from the current container, or if the
		// same object holds this classifier through some other feature. For example, a classifier
		// already in package P's ownedType and given P again falls to the else branch, which only
		// sends a SET notification with equal old and new values.
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != ClassesPackage.CLASSIFIER__PACKAGE && newPackage != null)) {
			// If this classifier is itself an ancestor of the new package, adopting it would make
			// a containment loop, so this throws before anything has changed.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Leaving the old container first lets eBasicRemoveFromContainerFeature take this
			// classifier out of that container's list.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the new package to record this classifier on its ownedType side; the container
			// pointer itself is set by basicSetPackage just after.
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, ClassesPackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Structure.Classes.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			// Notifications gathered from removal, addition and the container change are sent
			// together only once the whole move is done, so listeners never observe a half-moved
			// classifier.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.CLASSIFIER__PACKAGE, newPackage, newPackage));
	}

	public EList<Feature> getFeature() {
		if (feature == null) {
			// Both ends are many-valued: adding a feature here also adds this classifier to that
			// feature's featuringClassifier list, and removing does the reverse. Features are not
			// contained, so they keep their own owner.
			feature = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, ClassesPackage.CLASSIFIER__FEATURE, ClassesPackage.FEATURE__FEATURING_CLASSIFIER);
		}
		return feature;
	}

	public EList<Generalization> getGeneralization() {
		if (generalization == null) {
			// Generalizations are owned here, and each one's specific end is kept pointing at this
			// classifier.
			generalization = new EObjectContainmentWithInverseEList<Generalization>(Generalization.class, this, ClassesPackage.CLASSIFIER__GENERALIZATION, ClassesPackage.GENERALIZATION__SPECIFIC);
		}
		return generalization;
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	/**
	 * Plain attribute with no opposite; notifies SET with old and new values whenever notification
	 * is required, even if the value did not change.
	 */
	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassesPackage.CLASSIFIER__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	public EList<NamedElement> getInheritedMember() {
		if (inheritedMember == null) {
			// Ordinary resolving reference list holding whatever was stored in it.
			inheritedMember = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, ClassesPackage.CLASSIFIER__INHERITED_MEMBER);
		}
		return inheritedMember;
	}

	public EList<Property> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectResolvingEList<Property>(Property.class, this, ClassesPackage.CLASSIFIER__ATTRIBUTE);
		}
		return attribute;
	}

	public EList<Classifier> getRedefinedClassifier() {
		if (redefinedClassifier == null) {
			redefinedClassifier = new EObjectResolvingEList<Classifier>(Classifier.class, this, ClassesPackage.CLASSIFIER__REDEFINED_CLASSIFIER);
		}
		return redefinedClassifier;
	}

	/**
	 * Kept as its own stored list; this getter returns it as it stands and does not compute it
	 * from the generalization list.
	 */
	public EList<Classifier> getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList<Classifier>(Classifier.class, this, ClassesPackage.CLASSIFIER__GENERAL);
		}
		return general;
	}

	public EList<Substitution> getSubstitution() {
		if (substitution == null) {
			// Substitutions are owned here, with each one's substituting classifier kept pointing
			// at this classifier.
			substitution = new EObjectContainmentWithInverseEList<Substitution>(Substitution.class, this, ClassesPackage.CLASSIFIER__SUBSTITUTION, ClassesPackage.SUBSTITUTION__SUBSTITUTING_CLASSIFIER);
		}
		return substitution;
	}

	public EList<GeneralizationSet> getPowertypeExtent() {
		if (powertypeExtent == null) {
			// Not containment. This non-ManyInverse list is used because the powertype end on
			// GeneralizationSet is single-valued, so adding a set here asks that set to point its
			// powertype reference at this classifier.
			powertypeExtent = new EObjectWithInverseResolvingEList<GeneralizationSet>(GeneralizationSet.class, this, ClassesPackage.CLASSIFIER__POWERTYPE_EXTENT, ClassesPackage.GENERALIZATION_SET__POWERTYPE);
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
		// Called when the far end of a bidirectional link has been set from the other object, so
		// this side records otherEnd with basicAdd. basicAdd updates the list and queues a
		// notification without calling back to the other object, which stops the two ends from
		// updating each other endlessly. IDs not listed here go to the superclass.
		switch (featureID) {
			case ClassesPackage.CLASSIFIER__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__PACKAGE:
				// A classifier has at most one container, so being adopted by a package first
				// detaches it from any current container before the new link is recorded.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((ZenlaRio.SUM.Structure.Classes.Package)otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__FEATURE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeature()).basicAdd(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__GENERALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralization()).basicAdd(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__SUBSTITUTION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getSubstitution()).basicAdd(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__POWERTYPE_EXTENT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPowertypeExtent()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		// Mirror of eInverseAdd: removes otherEnd with basicRemove, so the far end, which started
		// the change, is not called back.
		switch (featureID) {
			case ClassesPackage.CLASSIFIER__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__PACKAGE:
				// There is no list to remove from here; clearing the container pointer is the
				// whole removal.
				return basicSetPackage(null, msgs);
			case ClassesPackage.CLASSIFIER__FEATURE:
				return ((InternalEList<?>)getFeature()).basicRemove(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__GENERALIZATION:
				return ((InternalEList<?>)getGeneralization()).basicRemove(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__SUBSTITUTION:
				return ((InternalEList<?>)getSubstitution()).basicRemove(otherEnd, msgs);
			case ClassesPackage.CLASSIFIER__POWERTYPE_EXTENT:
				return ((InternalEList<?>)getPowertypeExtent()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this classifier leaves a container that held it through the package feature, that
		// package must drop it from ownedType. Any other container feature is left to the
		// superclass.
		switch (eContainerFeatureID()) {
			case ClassesPackage.CLASSIFIER__PACKAGE:
				return eInternalContainer().eInverseRemove(this, ClassesPackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Structure.Classes.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassesPackage.CLASSIFIER__ELEMENT_IMPORT:
				return getElementImport();
			case ClassesPackage.CLASSIFIER__PACKAGE_IMPORT:
				return getPackageImport();
			case ClassesPackage.CLASSIFIER__OWNED_RULE:
				return getOwnedRule();
			case ClassesPackage.CLASSIFIER__MEMBER:
				return getMember();
			case ClassesPackage.CLASSIFIER__IMPORTED_MEMBER:
				return getImportedMember();
			case ClassesPackage.CLASSIFIER__OWNED_MEMBER:
				return getOwnedMember();
			case ClassesPackage.CLASSIFIER__COMPONENT_CLASS:
				if (resolve) return getComponentClass();
				return basicGetComponentClass();
			case ClassesPackage.CLASSIFIER__PACKAGE:
				// Derived from the container, so this is null unless the container holds this
				// classifier through the package feature.
				return getPackage();
			case ClassesPackage.CLASSIFIER__FEATURE:
				return getFeature();
			case ClassesPackage.CLASSIFIER__GENERALIZATION:
				return getGeneralization();
			case ClassesPackage.CLASSIFIER__IS_ABSTRACT:
				return isIsAbstract();
			case ClassesPackage.CLASSIFIER__INHERITED_MEMBER:
				return getInheritedMember();
			case ClassesPackage.CLASSIFIER__ATTRIBUTE:
				return getAttribute();
			case ClassesPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				return getRedefinedClassifier();
			case ClassesPackage.CLASSIFIER__GENERAL:
				return getGeneral();
			case ClassesPackage.CLASSIFIER__SUBSTITUTION:
				return getSubstitution();
			case ClassesPackage.CLASSIFIER__POWERTYPE_EXTENT:
				return getPowertypeExtent();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClassesPackage.CLASSIFIER__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__COMPONENT_CLASS:
				setComponentClass((ComponentClass)newValue);
				return;
			case ClassesPackage.CLASSIFIER__PACKAGE:
				// Goes through setPackage so the move keeps both the container pointer and the
				// package's ownedType list consistent.
				setPackage((ZenlaRio.SUM.Structure.Classes.Package)newValue);
				return;
			case ClassesPackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				getFeature().addAll((Collection<? extends Feature>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__GENERALIZATION:
				getGeneralization().clear();
				getGeneralization().addAll((Collection<? extends Generalization>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__IS_ABSTRACT:
				// The cast unboxes a Boolean, so a null newValue throws NullPointerException here.
				setIsAbstract((Boolean)newValue);
				return;
			case ClassesPackage.CLASSIFIER__INHERITED_MEMBER:
				getInheritedMember().clear();
				getInheritedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				getRedefinedClassifier().clear();
				getRedefinedClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends Classifier>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__SUBSTITUTION:
				getSubstitution().clear();
				getSubstitution().addAll((Collection<? extends Substitution>)newValue);
				return;
			case ClassesPackage.CLASSIFIER__POWERTYPE_EXTENT:
				getPowertypeExtent().clear();
				getPowertypeExtent().addAll((Collection<? extends GeneralizationSet>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Returns each feature to its default: lists are emptied, single references become null
		// (which, for the package, removes this classifier from its container), and isAbstract
		// goes back to false.
		switch (featureID) {
			case ClassesPackage.CLASSIFIER__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case ClassesPackage.CLASSIFIER__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case ClassesPackage.CLASSIFIER__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case ClassesPackage.CLASSIFIER__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case ClassesPackage.CLASSIFIER__COMPONENT_CLASS:
				setComponentClass((ComponentClass)null);
				return;
			case ClassesPackage.CLASSIFIER__PACKAGE:
				setPackage((ZenlaRio.SUM.Structure.Classes.Package)null);
				return;
			case ClassesPackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				return;
			case ClassesPackage.CLASSIFIER__GENERALIZATION:
				getGeneralization().clear();
				return;
			case ClassesPackage.CLASSIFIER__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case ClassesPackage.CLASSIFIER__INHERITED_MEMBER:
				getInheritedMember().clear();
				return;
			case ClassesPackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				return;
			case ClassesPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				getRedefinedClassifier().clear();
				return;
			case ClassesPackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				return;
			case ClassesPackage.CLASSIFIER__SUBSTITUTION:
				getSubstitution().clear();
				return;
			case ClassesPackage.CLASSIFIER__POWERTYPE_EXTENT:
				getPowertypeExtent().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// A list counts as set only when it has been created and is non-empty, so an untouched
		// null list and an emptied list both report false. Reading the fields directly avoids
		// creating lists just to answer.
		switch (featureID) {
			case ClassesPackage.CLASSIFIER__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case ClassesPackage.CLASSIFIER__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case ClassesPackage.CLASSIFIER__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case ClassesPackage.CLASSIFIER__MEMBER:
				return member != null && !member.isEmpty();
			case ClassesPackage.CLASSIFIER__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case ClassesPackage.CLASSIFIER__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case ClassesPackage.CLASSIFIER__COMPONENT_CLASS:
				return componentClass != null;
			case ClassesPackage.CLASSIFIER__PACKAGE:
				// No field exists for the package, so this asks the derived getter, which is
				// non-null only when contained through the package feature.
				return getPackage() != null;
			case ClassesPackage.CLASSIFIER__FEATURE:
				return feature != null && !feature.isEmpty();
			case ClassesPackage.CLASSIFIER__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
			case ClassesPackage.CLASSIFIER__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case ClassesPackage.CLASSIFIER__INHERITED_MEMBER:
				return inheritedMember != null && !inheritedMember.isEmpty();
			case ClassesPackage.CLASSIFIER__ATTRIBUTE:
				return attribute != null && !attribute.isEmpty();
			case ClassesPackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				return redefinedClassifier != null && !redefinedClassifier.isEmpty();
			case ClassesPackage.CLASSIFIER__GENERAL:
				return general != null && !general.isEmpty();
			case ClassesPackage.CLASSIFIER__SUBSTITUTION:
				return substitution != null && !substitution.isEmpty();
			case ClassesPackage.CLASSIFIER__POWERTYPE_EXTENT:
				return powertypeExtent != null && !powertypeExtent.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// Translates this class's own feature number into the number the same feature has in an
		// implemented interface; -1 means that interface has no such feature. For example,
		// CLASSIFIER__PACKAGE asked for with baseClass Type yields TYPE__PACKAGE.
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.CLASSIFIER__ELEMENT_IMPORT: return ClassesPackage.NAMESPACE__ELEMENT_IMPORT;
				case ClassesPackage.CLASSIFIER__PACKAGE_IMPORT: return ClassesPackage.NAMESPACE__PACKAGE_IMPORT;
				case ClassesPackage.CLASSIFIER__OWNED_RULE: return ClassesPackage.NAMESPACE__OWNED_RULE;
				case ClassesPackage.CLASSIFIER__MEMBER: return ClassesPackage.NAMESPACE__MEMBER;
				case ClassesPackage.CLASSIFIER__IMPORTED_MEMBER: return ClassesPackage.NAMESPACE__IMPORTED_MEMBER;
				case ClassesPackage.CLASSIFIER__OWNED_MEMBER: return ClassesPackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.CLASSIFIER__COMPONENT_CLASS: return ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS;
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (derivedFeatureID) {
				case ClassesPackage.CLASSIFIER__PACKAGE: return ClassesPackage.TYPE__PACKAGE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverse of the method above: a number known in Namespace, PackageableElement or Type
		// becomes this class's own number. Inverse calls that identify the feature by an interface
		// need this before they reach the switches in eInverseAdd and eInverseRemove.
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case ClassesPackage.NAMESPACE__ELEMENT_IMPORT: return ClassesPackage.CLASSIFIER__ELEMENT_IMPORT;
				case ClassesPackage.NAMESPACE__PACKAGE_IMPORT: return ClassesPackage.CLASSIFIER__PACKAGE_IMPORT;
				case ClassesPackage.NAMESPACE__OWNED_RULE: return ClassesPackage.CLASSIFIER__OWNED_RULE;
				case ClassesPackage.NAMESPACE__MEMBER: return ClassesPackage.CLASSIFIER__MEMBER;
				case ClassesPackage.NAMESPACE__IMPORTED_MEMBER: return ClassesPackage.CLASSIFIER__IMPORTED_MEMBER;
				case ClassesPackage.NAMESPACE__OWNED_MEMBER: return ClassesPackage.CLASSIFIER__OWNED_MEMBER;
				default: return -1;
			}
		}
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				case ClassesPackage.PACKAGEABLE_ELEMENT__COMPONENT_CLASS: return ClassesPackage.CLASSIFIER__COMPONENT_CLASS;
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (baseFeatureID) {
				case ClassesPackage.TYPE__PACKAGE: return ClassesPackage.CLASSIFIER__PACKAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state, so only the superclass text is returned for it.
		if (eIsProxy()) return super.toString();

		// A loaded abstract classifier prints the superclass text followed by " (isAbstract:
		// true)".
		StringBuilder result = new StringBuilder(super.toString());
		result.append(" (isAbstract: ");
		result.append(isAbstract);
		result.append(')');
		return result.toString();
	}

} //ClassifierImpl
