/*
 * Model object that links a transformation element to two enumeration literals from different
 * packages. One is enumerationLiteral, which is kept in step with the literal's own rst reference;
 * the other is sum, which is held only on this side. Both getters swap a stored proxy for its
 * resolved object and send RESOLVE; the setters send SET. The reflective eGet, eSet, eUnset and
 * eIsSet route these two feature IDs and pass any other ID to AbstractionImpl. Every change to
 * enumerationLiteral ends in basicSetEnumerationLiteral, whether it starts here or on the
 * literal's side.
 */
package ZenlaRio.Transformation.Realization.Structural.Type.impl;

import ZenlaRio.SUM.Structure.Classes.ClassesPackage;
import ZenlaRio.SUM.Structure.Classes.EnumerationLiteral;
import ZenlaRio.Transformation.Common.AllViews.impl.AbstractionImpl;
import ZenlaRio.Transformation.Realization.Structural.Type.EnumerationLiteralAbstraction;
import ZenlaRio.Transformation.Realization.Structural.Type.TypePackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class EnumerationLiteralAbstractionImpl extends AbstractionImpl
		implements EnumerationLiteralAbstraction {
	/**
	 * Null means unset, as eIsSet reports. When non-null, the literal is expected to hold this
	 * object in its rst feature, which setEnumerationLiteral and eInverseAdd keep in step.
	 */
	protected EnumerationLiteral enumerationLiteral = null;

	/**
	 * Written fully qualified because the simple name EnumerationLiteral is imported from the
	 * Classes package; no inverse is updated for this field.
	 */
	protected ZenlaRio.SUM.Structure.Types.EnumerationLiteral sum = null;

	protected EnumerationLiteralAbstractionImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return TypePackage.Literals.ENUMERATION_LITERAL_ABSTRACTION;
	}

	/**
	 * Resolves a proxy on first read and stores the result, so later reads skip resolution.
	 */
	public EnumerationLiteral getEnumerationLiteral() {
		if (enumerationLiteral != null && enumerationLiteral.eIsProxy()) {
			InternalEObject oldEnumerationLiteral = (InternalEObject) enumerationLiteral;
			enumerationLiteral = (EnumerationLiteral) eResolveProxy(oldEnumerationLiteral);
			// RESOLVE is sent only when resolution yielded a different object; a proxy that cannot
			// be resolved comes back as itself and stays stored.
			if (enumerationLiteral != oldEnumerationLiteral) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL,
							oldEnumerationLiteral, enumerationLiteral));
			}
		}
		return enumerationLiteral;
	}

	/**
	 * Reads the field without resolving proxies; eGet uses this when resolve is false.
	 */
	public EnumerationLiteral basicGetEnumerationLiteral() {
		return enumerationLiteral;
	}

	/**
	 * Changes only this end and queues a SET on msgs without dispatching it, so the caller must
	 * handle the rst end and dispatch. For example, with msgs null and listeners attached, the new
	 * notification itself becomes the returned chain.
	 */
	public NotificationChain basicSetEnumerationLiteral(
			EnumerationLiteral newEnumerationLiteral, NotificationChain msgs) {
		EnumerationLiteral oldEnumerationLiteral = enumerationLiteral;
		enumerationLiteral = newEnumerationLiteral;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL,
					oldEnumerationLiteral, newEnumerationLiteral);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setEnumerationLiteral(EnumerationLiteral newEnumerationLiteral) {
		// The old literal is detached before the new one is attached, so no literal keeps a stale
		// back-reference through its opposite feature rst.
		if (newEnumerationLiteral != enumerationLiteral) {
			// Gathers the notifications from the remove, the add and the local set, so they are
			// dispatched once both ends agree.
			NotificationChain msgs = null;
			if (enumerationLiteral != null)
				msgs = ((InternalEObject) enumerationLiteral).eInverseRemove(
						this, ClassesPackage.ENUMERATION_LITERAL__RST,
						EnumerationLiteral.class, msgs);
			if (newEnumerationLiteral != null)
				msgs = ((InternalEObject) newEnumerationLiteral)
						.eInverseAdd(
								this,
								ClassesPackage.ENUMERATION_LITERAL__RST,
								EnumerationLiteral.class, msgs);
			msgs = basicSetEnumerationLiteral(newEnumerationLiteral, msgs);
			// The chain stays null when nothing was queued. Passing the literal already held skips
			// this block and sends only a SET whose old and new values are equal.
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL,
					newEnumerationLiteral, newEnumerationLiteral));
	}

	public ZenlaRio.SUM.Structure.Types.EnumerationLiteral getSum() {
		if (sum != null && sum.eIsProxy()) {
			InternalEObject oldSum = (InternalEObject) sum;
			sum = (ZenlaRio.SUM.Structure.Types.EnumerationLiteral) eResolveProxy(oldSum);
			if (sum != oldSum) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(this, Notification.RESOLVE,
							TypePackage.ENUMERATION_LITERAL_ABSTRACTION__SUM,
							oldSum, sum));
			}
		}
		return sum;
	}

	public ZenlaRio.SUM.Structure.Types.EnumerationLiteral basicGetSum() {
		return sum;
	}

	/**
	 * Replaces sum without touching either literal and sends SET even if the value is unchanged.
	 */
	public void setSum(ZenlaRio.SUM.Structure.Types.EnumerationLiteral newSum) {
		ZenlaRio.SUM.Structure.Types.EnumerationLiteral oldSum = sum;
		sum = newSum;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET,
					TypePackage.ENUMERATION_LITERAL_ABSTRACTION__SUM, oldSum,
					sum));
	}

	/**
	 * Called from the literal's side when it adds this object to its rst feature. The literal
	 * already holds this object, so only the previous literal is detached before the field is set,
	 * with no call back to otherEnd.
	 */
	@Override
	public NotificationChain eInverseAdd(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			if (enumerationLiteral != null)
				msgs = ((InternalEObject) enumerationLiteral).eInverseRemove(
						this, ClassesPackage.ENUMERATION_LITERAL__RST,
						EnumerationLiteral.class, msgs);
			return basicSetEnumerationLiteral((EnumerationLiteral) otherEnd, msgs);
		}
		return super.eInverseAdd(otherEnd, featureID, msgs);
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			// Clears the field without checking otherEnd against the stored literal.
			return basicSetEnumerationLiteral(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			if (resolve)
				return getEnumerationLiteral();
			return basicGetEnumerationLiteral();
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__SUM:
			if (resolve)
				return getSum();
			return basicGetSum();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			setEnumerationLiteral((EnumerationLiteral) newValue);
			return;
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__SUM:
			setSum((ZenlaRio.SUM.Structure.Types.EnumerationLiteral) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			// Goes through setEnumerationLiteral, so the old literal's rst side is detached as
			// well.
			setEnumerationLiteral((EnumerationLiteral) null);
			return;
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__SUM:
			setSum((ZenlaRio.SUM.Structure.Types.EnumerationLiteral) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__ENUMERATION_LITERAL:
			return enumerationLiteral != null;
		case TypePackage.ENUMERATION_LITERAL_ABSTRACTION__SUM:
			return sum != null;
		}
		return super.eIsSet(featureID);
	}

} //EnumerationLiteralAbstractionImpl
