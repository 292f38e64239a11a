/*
 * Abstract base for classifiers in the concrete-syntax view. To NamespaceImpl it adds an owning
 * package, held as the EMF container, plus three reference lists: attribute, feature and general.
 * The package end and the feature list are bidirectional, so changes on either side are mirrored
 * through eInverseAdd and eInverseRemove, while attribute and general are one-way. The reflective
 * switch methods map this class's feature IDs onto those accessors, and the two ID-translation
 * methods relate CLASSIFIER__PACKAGE to Type's package feature.
 */
package ZenlaRio.Views.ConcreteSyntax.impl;

import ZenlaRio.Views.ConcreteSyntax.Classifier;
import ZenlaRio.Views.ConcreteSyntax.ConcreteSyntaxPackage;
import ZenlaRio.Views.ConcreteSyntax.Feature;
import ZenlaRio.Views.ConcreteSyntax.PackageableElement;
import ZenlaRio.Views.ConcreteSyntax.Property;
import ZenlaRio.Views.ConcreteSyntax.Type;
import java.util.Collection;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

public abstract class ClassifierImpl extends NamespaceImpl implements Classifier {
	/**
	 * Lists are created lazily on first access through their getters. These fields stay null until
	 * then, which is why eIsSet checks for null before emptiness.
	 */
	protected EList<Property> attribute;

	protected EList<Feature> feature;

	protected EList<Classifier> general;

	protected ClassifierImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ConcreteSyntaxPackage.Literals.CLASSIFIER;
	}

	public ZenlaRio.Views.ConcreteSyntax.Package getPackage() {
		// Returns null when this object has no container or is contained through some other
		// feature, since only the CLASSIFIER__PACKAGE slot counts as the package.
		if (eContainerFeatureID() != ConcreteSyntaxPackage.CLASSIFIER__PACKAGE) return null;
		return (ZenlaRio.Views.ConcreteSyntax.Package)eInternalContainer();
	}

	/**
	 * Records only the container link and queues notifications. It does not update the package's
	 * ownedType list; callers handle that.
	 */
	public NotificationChain basicSetPackage(ZenlaRio.Views.ConcreteSyntax.Package newPackage, NotificationChain msgs) {
		msgs = eBasicSetContainer((InternalEObject)newPackage, ConcreteSyntaxPackage.CLASSIFIER__PACKAGE, msgs);
		return msgs;
	}

	public void setPackage(ZenlaRio.Views.ConcreteSyntax.Package newPackage) {
		// Work is needed when the container object differs, or when it is the same object held
		// through another feature and a non-null package is given. Otherwise a SET notification
		// with equal old and new values is sent.
		if (newPackage != eInternalContainer() || (eContainerFeatureID() != ConcreteSyntaxPackage.CLASSIFIER__PACKAGE && newPackage != null)) {
			// EcoreUtil.isAncestor is true when newPackage is this object or lies inside it, which
			// would create a containment cycle.
			if (EcoreUtil.isAncestor(this, newPackage))
				throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
			NotificationChain msgs = null;
			// The object leaves its current container first, then the new package adds it to
			// ownedType, then the container link is set. The collected notifications are
			// dispatched once.
			if (eInternalContainer() != null)
				msgs = eBasicRemoveFromContainer(msgs);
			if (newPackage != null)
				msgs = ((InternalEObject)newPackage).eInverseAdd(this, ConcreteSyntaxPackage.PACKAGE__OWNED_TYPE, ZenlaRio.Views.ConcreteSyntax.Package.class, msgs);
			msgs = basicSetPackage(newPackage, msgs);
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ConcreteSyntaxPackage.CLASSIFIER__PACKAGE, newPackage, newPackage));
	}

	public EList<Property> getAttribute() {
		if (attribute == null) {
			attribute = new EObjectResolvingEList<Property>(Property.class, this, ConcreteSyntaxPackage.CLASSIFIER__ATTRIBUTE);
		}
		return attribute;
	}

	public EList<Feature> getFeature() {
		if (feature == null) {
			// ManyInverse keeps each Feature's featuringClassifier list in step: adding a feature
			// here also adds this classifier there.
			feature = new EObjectWithInverseResolvingEList.ManyInverse<Feature>(Feature.class, this, ConcreteSyntaxPackage.CLASSIFIER__FEATURE, ConcreteSyntaxPackage.FEATURE__FEATURING_CLASSIFIER);
		}
		return feature;
	}

	public EList<Classifier> getGeneral() {
		if (general == null) {
			general = new EObjectResolvingEList<Classifier>(Classifier.class, this, ConcreteSyntaxPackage.CLASSIFIER__GENERAL);
		}
		return general;
	}

	public boolean conformsTo(Classifier other) {
		// TODO: implement this method
		throw new UnsupportedOperationException();
	}

	@SuppressWarnings("unchecked")
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.CLASSIFIER__PACKAGE:
				// Reached when the package adds this classifier to ownedType. Any current
				// container must release it first, because an EObject has at most one container.
				if (eInternalContainer() != null)
					msgs = eBasicRemoveFromContainer(msgs);
				return basicSetPackage((ZenlaRio.Views.ConcreteSyntax.Package)otherEnd, msgs);
			case ConcreteSyntaxPackage.CLASSIFIER__FEATURE:
				// basicAdd inserts without calling back to the feature, which has already recorded
				// its side, so no endless inverse loop occurs.
				return ((InternalEList<InternalEObject>)(InternalEList<?>)getFeature()).basicAdd(otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case ConcreteSyntaxPackage.CLASSIFIER__PACKAGE:
				return basicSetPackage(null, msgs);
			case ConcreteSyntaxPackage.CLASSIFIER__FEATURE:
				return ((InternalEList<?>)getFeature()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
		// When this object is contained as a package's owned type, the package is asked to drop it
		// from ownedType. Other container features are left to NamespaceImpl.
		switch (eContainerFeatureID()) {
			case ConcreteSyntaxPackage.CLASSIFIER__PACKAGE:
				return eInternalContainer().eInverseRemove(this, ConcreteSyntaxPackage.PACKAGE__OWNED_TYPE, ZenlaRio.Views.ConcreteSyntax.Package.class, msgs);
		}
		return super.eBasicRemoveFromContainerFeature(msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ConcreteSyntaxPackage.CLASSIFIER__PACKAGE:
				return getPackage();
			case ConcreteSyntaxPackage.CLASSIFIER__ATTRIBUTE:
				return getAttribute();
			case ConcreteSyntaxPackage.CLASSIFIER__FEATURE:
				return getFeature();
			case ConcreteSyntaxPackage.CLASSIFIER__GENERAL:
				return getGeneral();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ConcreteSyntaxPackage.CLASSIFIER__PACKAGE:
				setPackage((ZenlaRio.Views.ConcreteSyntax.Package)newValue);
				return;
			case ConcreteSyntaxPackage.CLASSIFIER__ATTRIBUTE:
				// Replacing a list is a clear followed by addAll. For feature, this updates the
				// inverse ends of both the removed and the added features.
				getAttribute().clear();
				getAttribute().addAll((Collection<? extends Property>)newValue);
				return;
			case ConcreteSyntaxPackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				getFeature().addAll((Collection<? extends Feature>)newValue);
				return;
			case ConcreteSyntaxPackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				getGeneral().addAll((Collection<? extends Classifier>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.CLASSIFIER__PACKAGE:
				setPackage((ZenlaRio.Views.ConcreteSyntax.Package)null);
				return;
			case ConcreteSyntaxPackage.CLASSIFIER__ATTRIBUTE:
				getAttribute().clear();
				return;
			case ConcreteSyntaxPackage.CLASSIFIER__FEATURE:
				getFeature().clear();
				return;
			case ConcreteSyntaxPackage.CLASSIFIER__GENERAL:
				getGeneral().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ConcreteSyntaxPackage.CLASSIFIER__PACKAGE:
				// Uses getPackage, so a container held through another feature does not count as
				// set.
				return getPackage() != null;
			case ConcreteSyntaxPackage.CLASSIFIER__ATTRIBUTE:
				return attribute != null && !attribute.isEmpty();
			case ConcreteSyntaxPackage.CLASSIFIER__FEATURE:
				return feature != null && !feature.isEmpty();
			case ConcreteSyntaxPackage.CLASSIFIER__GENERAL:
				return general != null && !general.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// PackageableElement has no features matched here, so every ID maps to -1. For Type, only
		// the package feature has a counterpart, TYPE__PACKAGE.
		if (baseClass == PackageableElement.class) {
			switch (derivedFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (derivedFeatureID) {
				case ConcreteSyntaxPackage.CLASSIFIER__PACKAGE: return ConcreteSyntaxPackage.TYPE__PACKAGE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// The inverse of the mapping above: Type's package ID becomes CLASSIFIER__PACKAGE, and
		// anything else becomes -1.
		if (baseClass == PackageableElement.class) {
			switch (baseFeatureID) {
				default: return -1;
			}
		}
		if (baseClass == Type.class) {
			switch (baseFeatureID) {
				case ConcreteSyntaxPackage.TYPE__PACKAGE: return ConcreteSyntaxPackage.CLASSIFIER__PACKAGE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

} //ClassifierImpl
