/*
 * Implements the classifier base that class and association extend. It acts as a namespace with
 * imports, rules and members, and as a type that can sit in a package. It also acts as a
 * generalizable element with generalizations, general classifiers, features, attributes and an
 * abstract flag. Lists are created lazily. The package is not a field: it is the container, read
 * back only when the containing feature is the package one. setPackage, eInverseAdd and
 * eBasicRemoveFromContainerFeature cooperate, so that moving a classifier detaches it from its old
 * container and adds it to the new package's owned types in one notification chain.
 */
package ZenlaRio.SUM.Structure.impl;

import ZenlaRio.SUM.Structure.Classifier;
import ZenlaRio.SUM.Structure.Constraint;
import ZenlaRio.SUM.Structure.ElementImport;
import ZenlaRio.SUM.Structure.Feature;
import ZenlaRio.SUM.Structure.Generalization;
import ZenlaRio.SUM.Structure.NamedElement;
import ZenlaRio.SUM.Structure.Namespace;
import ZenlaRio.SUM.Structure.PackageImport;
import ZenlaRio.SUM.Structure.PackageableElement;
import ZenlaRio.SUM.Structure.Property;
import ZenlaRio.SUM.Structure.StructurePackage;
import ZenlaRio.SUM.Structure.Type;
import ZenlaRio.Transformation.Common.AllViews.ClassifierAbstraction;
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
	 * Contained imports whose importing-namespace reference is kept pointing back to this
	 * classifier.
	 */
	protected EList<ElementImport> elementImport;

	protected EList<PackageImport> packageImport;

	/**
	 * Contained rules with no inverse, so containment alone links a rule to this classifier.
	 */
	protected EList<Constraint> ownedRule;

	/**
	 * Plain reference list of members; entries are not owned by this classifier.
	 */
	protected EList<NamedElement> member;

	protected EList<PackageableElement> importedMember;

	/**
	 * Containment list whose inverse is each element's namespace, so adding an element here sets
	 * its namespace to this classifier.
	 */
	protected EList<NamedElement> ownedMember;

	/**
	 * Contained generalizations whose specific end is kept as the inverse, so each one knows this
	 * classifier as its specific side.
	 */
	protected EList<Generalization> generalization;

	/**
	 * Plain resolving references to abstraction objects from the transformation package; they are
	 * not owned here.
	 */
	protected EList<ClassifierAbstraction> abst;

	/**
	 * Many-to-many with each feature's featuring classifiers: adding a feature here also adds this
	 * classifier to that feature's own list.
	 */
	protected EList<Feature> feature;

	protected static final boolean IS_ABSTRACT_EDEFAULT = false;

	/**
	 * Defaults to false; eIsSet treats only true as set.
	 */
	protected boolean isAbstract = IS_ABSTRACT_EDEFAULT;

	protected EList<NamedElement> inheritedMember;

	protected EList<Property> attribute;

	protected EList<Classifier> redefinedClassifier;

	/**
	 * Plain reference list of general classifiers, held separately from the contained
	 * generalizations.
	 */
	protected EList<Classifier> general;

	protected ClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return StructurePackage.Literals.CLASSIFIER;
	}

	public EList<ElementImport> getElementImport() {
		if (elementImport == null) {
			elementImport = new EObjectContainmentWithInverseEList<ElementImport>(ElementImport.class, this, StructurePackage.CLASSIFIER__ELEMENT_IMPORT, StructurePackage.ELEMENT_IMPORT__IMPORTING_NAMESPACE);
		}
		return elementImport;
	}

	public EList<PackageImport> getPackageImport() {
		if (packageImport == null) {
			packageImport = new EObjectContainmentWithInverseEList<PackageImport>(PackageImport.class, this, StructurePackage.CLASSIFIER__PACKAGE_IMPORT, StructurePackage.PACKAGE_IMPORT__IMPORTING_NAMESPACE);
		}
		return packageImport;
	}

	public EList<Constraint> getOwnedRule() {
		if (ownedRule == null) {
			ownedRule = new EObjectContainmentEList<Constraint>(Constraint.class, this, StructurePackage.CLASSIFIER__OWNED_RULE);
		}
		return ownedRule;
	}

	public EList<NamedElement> getMember() {
		if (member == null) {
			member = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, StructurePackage.CLASSIFIER__MEMBER);
		}
		return member;
	}

	public EList<PackageableElement> getImportedMember() {
		if (importedMember == null) {
			importedMember = new EObjectResolvingEList<PackageableElement>(PackageableElement.class, this, StructurePackage.CLASSIFIER__IMPORTED_MEMBER);
		}
		return importedMember;
	}

	public EList<NamedElement> getOwnedMember() {
		if (ownedMember == null) {
			ownedMember = new EObjectContainmentWithInverseEList<NamedElement>(NamedElement.class, this, StructurePackage.CLASSIFIER__OWNED_MEMBER, StructurePackage.NAMED_ELEMENT__NAMESPACE);
		}
		return ownedMember;
	}

	/**
	 * The package is the container itself. It is returned only when the containing feature is
	 * CLASSIFIER__PACKAGE, so a classifier contained elsewhere, for example nested in a class,
	 * reports null here.
	 */
	public ZenlaRio.SUM.Structure.Package getPackage() {
		if (eContainerFeatureID() != StructurePackage.CLASSIFIER__PACKAGE) return null;
		return (ZenlaRio.SUM.Structure.Package)eInternalContainer();
	}

	/**
	 * Records the new container and feature id without touching the package's owned-type list.
	 * Callers handle that side and dispatch msgs.
	 */
	public NotificationChain basicSetPackage(ZenlaRio.SUM.Structure.Package newPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPackage, StructurePackage.CLASSIFIER__PACKAGE, msgs);
		return msgs;
	}

	/**
	 * Does real work only when the package or the containing feature changes. Otherwise, when
	 * listeners exist, it sends a SET notification with equal old and new values.
	 */
	public void setPackage(ZenlaRio.SUM.Structure.Package newPackage) {
		// Example: setting the same package again takes the else branch. Setting a package while
		// the classifier is nested in a class takes this branch, because the container feature
		// differs even if the container were the same object.
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != StructurePackage.CLASSIFIER__PACKAGE && newPackage != null)) {
			// Rejects a package that lies inside this classifier, since containing it would form a
			// cycle.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// Detaches from the current container first, whatever feature holds it, so the
			// classifier never sits in two containers.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			// Asks the package to add this classifier to its owned types through the inverse path.
			// A null package skips this step and leaves the classifier uncontained.
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, StructurePackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Structure.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			// Notifications gathered from both ends are dispatched together once both sides are
			// consistent.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.CLASSIFIER__PACKAGE, newPackage, newPackage));
	}

	public EList<Generalization> getGeneralization() {
		if (generalization == null) {
			generalization = new EObjectContainmentWithInverseEList<Generalization>(Generalization.class, this, StructurePackage.CLASSIFIER__GENERALIZATION, StructurePackage.GENERALIZATION__SPECIFIC);
		}
		return generalization;
	}

	public EList<ClassifierAbstraction> getAbst() {
		if (abst == null) {
			abst = new EObjectResolvingEList<ClassifierAbstraction>(ClassifierAbstraction.class, this, StructurePackage.CLASSIFIER__ABST);
		}
		return abst;
	}

	/**
	 * Uses the ManyInverse variant because the opposite end on each feature is itself a list.
	 */
	public EList<Feature> getFeature() {
		if (feature == null) {
			feature = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, StructurePackage.CLASSIFIER__FEATURE, StructurePackage.FEATURE__FEATURING_CLASSIFIER);
		}
		return feature;
	}

	public boolean isIsAbstract() {
		return isAbstract;
	}

	/**
	 * Assigns first, then notifies listeners with the old and new values; a notification is sent
	 * even when the value is unchanged.
	 */
	public void setIsAbstract(boolean newIsAbstract) {
		boolean oldIsAbstract = isAbstract;
		isAbstract = newIsAbstract;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, StructurePackage.CLASSIFIER__IS_ABSTRACT, oldIsAbstract, isAbstract));
	}

	public EList<NamedElement> getInheritedMember() {
		if (inheritedMember == null) {
			inheritedMember = new EObjectResolvingEList<NamedElement>(NamedElement.class, this, StructurePackage.CLASSIFIER__INHERITED_MEMBER);
		}
		return inheritedMember;
	}

	public EList<Property> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectResolvingEList<Property>(Property.class, this, StructurePackage.CLASSIFIER__ATTRIBUTE);
		}
		return attribute;
	}

	public EList<Classifier> getRedefinedClassifier() {
		if (redefinedClassifier == null) {
			redefinedClassifier = new EObjectResolvingEList<Classifier>(Classifier.class, this, StructurePackage.CLASSIFIER__REDEFINED_CLASSIFIER);
		}
		return redefinedClassifier;
	}

	public EList<Classifier> getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList<Classifier>(Classifier.class, this, StructurePackage.CLASSIFIER__GENERAL);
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
	 * Handles adds that start from the other side. List cases use basicAdd so the inverse is not
	 * fired again.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructurePackage.CLASSIFIER__ELEMENT_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getElementImport()).basicAdd(otherEnd, msgs);
			case StructurePackage.CLASSIFIER__PACKAGE_IMPORT:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getPackageImport()).basicAdd(otherEnd, msgs);
			case StructurePackage.CLASSIFIER__OWNED_MEMBER:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getOwnedMember()).basicAdd(otherEnd, msgs);
			// Mirrors setPackage from the package's side: the classifier leaves its current
			// container before the container switches, without calling the package back.
			case StructurePackage.CLASSIFIER__PACKAGE:
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((ZenlaRio.SUM.Structure.Package)otherEnd, msgs);
			case StructurePackage.CLASSIFIER__GENERALIZATION:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getGeneralization()).basicAdd(otherEnd, msgs);
			case StructurePackage.CLASSIFIER__FEATURE:
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeature()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	/**
	 * List cases drop the child without calling back into it, adding any notifications to msgs.
	 */
	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case StructurePackage.CLASSIFIER__ELEMENT_IMPORT:
				return ((InternalEList<?>)getElementImport()).basicRemove(otherEnd, msgs);
			case StructurePackage.CLASSIFIER__PACKAGE_IMPORT:
				return ((InternalEList<?>)getPackageImport()).basicRemove(otherEnd, msgs);
			case StructurePackage.CLASSIFIER__OWNED_RULE:
				return ((InternalEList<?>)getOwnedRule()).basicRemove(otherEnd, msgs);
			case StructurePackage.CLASSIFIER__OWNED_MEMBER:
				return ((InternalEList<?>)getOwnedMember()).basicRemove(otherEnd, msgs);
			// Clears the container reference and feature without calling back into the package.
			case StructurePackage.CLASSIFIER__PACKAGE:
				return basicSetPackage(null, msgs);
			case StructurePackage.CLASSIFIER__GENERALIZATION:
				return ((InternalEList<?>)getGeneralization()).basicRemove(otherEnd, msgs);
			case StructurePackage.CLASSIFIER__FEATURE:
				return ((InternalEList<?>)getFeature()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * When this classifier is held through the package feature, the package is asked to remove it
	 * from its owned types. Any other container is handled by the superclass.
	 */
	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		switch (eContainerFeatureID()) {
			case StructurePackage.CLASSIFIER__PACKAGE:
				return eInternalContainer().eInverseRemove(this, StructurePackage.PACKAGE__OWNED_TYPE, ZenlaRio.SUM.Structure.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	/**
	 * The package is read through getPackage, so it is null whenever the container is not a
	 * package.
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case StructurePackage.CLASSIFIER__ELEMENT_IMPORT:
				return getElementImport();
			case StructurePackage.CLASSIFIER__PACKAGE_IMPORT:
				return getPackageImport();
			case StructurePackage.CLASSIFIER__OWNED_RULE:
				return getOwnedRule();
			case StructurePackage.CLASSIFIER__MEMBER:
				return getMember();
			case StructurePackage.CLASSIFIER__IMPORTED_MEMBER:
				return getImportedMember();
			case StructurePackage.CLASSIFIER__OWNED_MEMBER:
				return getOwnedMember();
			case StructurePackage.CLASSIFIER__PACKAGE:
				return getPackage();
			case StructurePackage.CLASSIFIER__GENERALIZATION:
				return getGeneralization();
			case StructurePackage.CLASSIFIER__ABST:
				return getAbst();
			case StructurePackage.CLASSIFIER__FEATURE:
				return getFeature();
			case StructurePackage.CLASSIFIER__IS_ABSTRACT:
				return isIsAbstract();
			case StructurePackage.CLASSIFIER__INHERITED_MEMBER:
				return getInheritedMember();
			case StructurePackage.CLASSIFIER__ATTRIBUTE:
				return getAttribute();
			case StructurePackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				return getRedefinedClassifier();
			case StructurePackage.CLASSIFIER__GENERAL:
				return getGeneral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * List features are cleared and then refilled from newValue. The package goes through
	 * setPackage so containment moves correctly, and a null value detaches the classifier.
	 */
	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case StructurePackage.CLASSIFIER__ELEMENT_IMPORT:
				getElementImport().clear();
				getElementImport().addAll((Collection<? extends ElementImport>)newValue);
				return;
			case StructurePackage.CLASSIFIER__PACKAGE_IMPORT:
				getPackageImport().clear();
				getPackageImport().addAll((Collection<? extends PackageImport>)newValue);
				return;
			case StructurePackage.CLASSIFIER__OWNED_RULE:
				getOwnedRule().clear();
				getOwnedRule().addAll((Collection<? extends Constraint>)newValue);
				return;
			case StructurePackage.CLASSIFIER__MEMBER:
				getMember().clear();
				getMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructurePackage.CLASSIFIER__IMPORTED_MEMBER:
				getImportedMember().clear();
				getImportedMember().addAll((Collection<? extends PackageableElement>)newValue);
				return;
			case StructurePackage.CLASSIFIER__OWNED_MEMBER:
				getOwnedMember().clear();
				getOwnedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			// Goes through setPackage rather than basicSetPackage, so the package's owned types
			// are updated too.
			case StructurePackage.CLASSIFIER__PACKAGE:
				setPackage((ZenlaRio.SUM.Structure.Package)newValue);
				return;
			case StructurePackage.CLASSIFIER__GENERALIZATION:
				getGeneralization().clear();
				getGeneralization().addAll((Collection<? extends Generalization>)newValue);
				return;
			case StructurePackage.CLASSIFIER__ABST:
				getAbst().clear();
				getAbst().addAll((Collection<? extends ClassifierAbstraction>)newValue);
				return;
			case StructurePackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				getFeature().addAll((Collection<? extends Feature>)newValue);
				return;
			case StructurePackage.CLASSIFIER__IS_ABSTRACT:
				setIsAbstract((Boolean)newValue);
				return;
			case StructurePackage.CLASSIFIER__INHERITED_MEMBER:
				getInheritedMember().clear();
				getInheritedMember().addAll((Collection<? extends NamedElement>)newValue);
				return;
			case StructurePackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case StructurePackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				getRedefinedClassifier().clear();
				getRedefinedClassifier().addAll((Collection<? extends Classifier>)newValue);
				return;
			case StructurePackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends Classifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Lists are emptied and the flag is reset through its setter. Unsetting the package calls
	 * setPackage with null, which removes the classifier from its container.
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case StructurePackage.CLASSIFIER__ELEMENT_IMPORT:
				getElementImport().clear();
				return;
			case StructurePackage.CLASSIFIER__PACKAGE_IMPORT:
				getPackageImport().clear();
				return;
			case StructurePackage.CLASSIFIER__OWNED_RULE:
				getOwnedRule().clear();
				return;
			case StructurePackage.CLASSIFIER__MEMBER:
				getMember().clear();
				return;
			case StructurePackage.CLASSIFIER__IMPORTED_MEMBER:
				getImportedMember().clear();
				return;
			case StructurePackage.CLASSIFIER__OWNED_MEMBER:
				getOwnedMember().clear();
				return;
			case StructurePackage.CLASSIFIER__PACKAGE:
				setPackage((ZenlaRio.SUM.Structure.Package)null);
				return;
			case StructurePackage.CLASSIFIER__GENERALIZATION:
				getGeneralization().clear();
				return;
			case StructurePackage.CLASSIFIER__ABST:
				getAbst().clear();
				return;
			case StructurePackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				return;
			case StructurePackage.CLASSIFIER__IS_ABSTRACT:
				setIsAbstract(IS_ABSTRACT_EDEFAULT);
				return;
			case StructurePackage.CLASSIFIER__INHERITED_MEMBER:
				getInheritedMember().clear();
				return;
			case StructurePackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				return;
			case StructurePackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				getRedefinedClassifier().clear();
				return;
			case StructurePackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Lists count as set only when they exist and are non-empty. The package is checked via
	 * getPackage, so a classifier nested elsewhere counts as having no package.
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case StructurePackage.CLASSIFIER__ELEMENT_IMPORT:
				return elementImport != null && !elementImport.isEmpty();
			case StructurePackage.CLASSIFIER__PACKAGE_IMPORT:
				return packageImport != null && !packageImport.isEmpty();
			case StructurePackage.CLASSIFIER__OWNED_RULE:
				return ownedRule != null && !ownedRule.isEmpty();
			case StructurePackage.CLASSIFIER__MEMBER:
				return member != null && !member.isEmpty();
			case StructurePackage.CLASSIFIER__IMPORTED_MEMBER:
				return importedMember != null && !importedMember.isEmpty();
			case StructurePackage.CLASSIFIER__OWNED_MEMBER:
				return ownedMember != null && !ownedMember.isEmpty();
			case StructurePackage.CLASSIFIER__PACKAGE:
				return getPackage() != null;
			case StructurePackage.CLASSIFIER__GENERALIZATION:
				return generalization != null && !generalization.isEmpty();
			case StructurePackage.CLASSIFIER__ABST:
				return abst != null && !abst.isEmpty();
			case StructurePackage.CLASSIFIER__FEATURE:
				return feature != null && !feature.isEmpty();
			case StructurePackage.CLASSIFIER__IS_ABSTRACT:
				return isAbstract != IS_ABSTRACT_EDEFAULT;
			case StructurePackage.CLASSIFIER__INHERITED_MEMBER:
				return inheritedMember != null && !inheritedMember.isEmpty();
			case StructurePackage.CLASSIFIER__ATTRIBUTE:
				return attribute != null && !attribute.isEmpty();
			case StructurePackage.CLASSIFIER__REDEFINED_CLASSIFIER:
				return redefinedClassifier != null && !redefinedClassifier.isEmpty();
			case StructurePackage.CLASSIFIER__GENERAL:
				return general != null && !general.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * Maps this class's ids onto three interfaces: six features for Namespace, none for
	 * PackageableElement, and the package for Type. For example, asking Type for
	 * CLASSIFIER__PACKAGE gives TYPE__PACKAGE, while any other id gives -1.
	 */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Namespace.class) {
			switch (derivedFeatureID) {
				case StructurePackage.CLASSIFIER__ELEMENT_IMPORT: return StructurePackage.NAMESPACE__ELEMENT_IMPORT;
				case StructurePackage.CLASSIFIER__PACKAGE_IMPORT: return StructurePackage.NAMESPACE__PACKAGE_IMPORT;
				case StructurePackage.CLASSIFIER__OWNED_RULE: return StructurePackage.NAMESPACE__OWNED_RULE;
				case StructurePackage.CLASSIFIER__MEMBER: return StructurePackage.NAMESPACE__MEMBER;
				case StructurePackage.CLASSIFIER__IMPORTED_MEMBER: return StructurePackage.NAMESPACE__IMPORTED_MEMBER;
				case StructurePackage.CLASSIFIER__OWNED_MEMBER: return StructurePackage.NAMESPACE__OWNED_MEMBER;
				default: return -1;
			}
		}
		// No classifier feature maps onto PackageableElement ids, so every id returns -1 for that
		// interface.
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (derivedFeatureID) {
				case StructurePackage.CLASSIFIER__PACKAGE: return StructurePackage.TYPE__PACKAGE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	/**
	 * Reverse of the mapping above: it turns an interface's feature id back into this class's id,
	 * and gives -1 when there is no match.
	 */
	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Namespace.class) {
			switch (baseFeatureID) {
				case StructurePackage.NAMESPACE__ELEMENT_IMPORT: return StructurePackage.CLASSIFIER__ELEMENT_IMPORT;
				case StructurePackage.NAMESPACE__PACKAGE_IMPORT: return StructurePackage.CLASSIFIER__PACKAGE_IMPORT;
				case StructurePackage.NAMESPACE__OWNED_RULE: return StructurePackage.CLASSIFIER__OWNED_RULE;
				case StructurePackage.NAMESPACE__MEMBER: return StructurePackage.CLASSIFIER__MEMBER;
				case StructurePackage.NAMESPACE__IMPORTED_MEMBER: return StructurePackage.CLASSIFIER__IMPORTED_MEMBER;
				case StructurePackage.NAMESPACE__OWNED_MEMBER: return StructurePackage.CLASSIFIER__OWNED_MEMBER;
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
				case StructurePackage.TYPE__PACKAGE: return StructurePackage.CLASSIFIER__PACKAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	/**
	 * A proxy prints only the inherited text. Otherwise " (isAbstract: true)" or " (isAbstract:
	 * false)" is appended, and subclasses may append further fields after it.
	 */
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
