/*
 * Implements an EMF model object for a variable in OCL-style expressions. It holds one-way
 * references to three ExpressionInOcl owners and a Parameter, a two-way list of VariableExp
 * referrers, a contained initial expression, and two container links to an IterateExp or a
 * LoopExp. The baseExp and loopExp links have no fields of their own: both live in the inherited
 * container slot, tagged by a feature ID, so placing the variable under one clears the other.
 * Setters for two-way features update both ends and collect notifications in a NotificationChain
 * that is dispatched once at the end, while the eInverseAdd and eInverseRemove callbacks change
 * only this side. The reflective eGet, eSet, eUnset and eIsSet methods route feature IDs to these
 * accessors and pass unknown IDs to TypedElementImpl.
 */
package ZenlaRio.Views.Specification.Structural.Class.Service.impl;

import ZenlaRio.SUM.Constraint.Behavioral.ExpressionInOcl;
import ZenlaRio.Views.Specification.Structural.Class.Service.IterateExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.LoopExp;
import ZenlaRio.Views.Specification.Structural.Class.Service.OclExpression;
import ZenlaRio.Views.Specification.Structural.Class.Service.Parameter;
import ZenlaRio.Views.Specification.Structural.Class.Service.ServicePackage;
import ZenlaRio.Views.Specification.Structural.Class.Service.Variable;
import ZenlaRio.Views.Specification.Structural.Class.Service.VariableExp;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectWithInverseResolvingEList;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>Variable</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.VariableImpl#getResultOwner <em>Result Owner</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.VariableImpl#getSelfOwner <em>Self Owner</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.VariableImpl#getVarOwner <em>Var Owner</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.VariableImpl#getReferringExp <em>Referring Exp</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.VariableImpl#getInitExpression <em>Init Expression</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.VariableImpl#getBaseExp <em>Base Exp</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.VariableImpl#getRepresentedParameter <em>Represented Parameter</em>}</li>
 *   <li>{@link ZenlaRio.Views.Specification.Structural.Class.Service.impl.VariableImpl#getLoopExp <em>Loop Exp</em>}</li>
 * </ul>
 * </p>
 */
public class VariableImpl extends TypedElementImpl implements Variable {
    // Feature IDs: 15 resultOwner, 16 selfOwner, 17 varOwner, 18 referringExp,
    // 19 initExpression, 20 baseExp, 21 representedParameter, 22 loopExp

    /**
     * The cached value of the '{@link #getResultOwner() <em>Result Owner</em>}' reference.
     * @see #getResultOwner()
     */
    protected ExpressionInOcl resultOwner;

    /**
     * The cached value of the '{@link #getSelfOwner() <em>Self Owner</em>}' reference.
     * @see #getSelfOwner()
     */
    protected ExpressionInOcl selfOwner;

    /**
     * The cached value of the '{@link #getVarOwner() <em>Var Owner</em>}' reference.
     * @see #getVarOwner()
     */
    protected ExpressionInOcl varOwner;

    /**
     * The cached value of the '{@link #getReferringExp() <em>Referring Exp</em>}' reference list.
     * @see #getReferringExp()
     */
    protected EList<VariableExp> referringExp;

    /**
     * The cached value of the '{@link #getInitExpression() <em>Init Expression</em>}' containment reference.
     * @see #getInitExpression()
     */
    protected OclExpression initExpression;

    /**
     * The cached value of the '{@link #getRepresentedParameter() <em>Represented Parameter</em>}' reference.
     * @see #getRepresentedParameter()
     */
    protected Parameter representedParameter;

    /**
     * The constructor is protected, so code outside this package and its subclasses cannot create
     * the object with new.
     */
    protected VariableImpl() {
        super();
    }

    /**
     * Ties this object to the Variable metaclass held by the ServicePackage singleton, which
     * reflective code uses to look up its features.
     */
    @Override
    protected EClass eStaticClass() {
        return ServicePackage.eINSTANCE.getVariable();
    }

    /**
     * Resolves a proxy when the reference is read. If the stored owner is an unloaded proxy,
     * eResolveProxy tries to load the real object. When a different instance comes back, the field
     * is replaced so later reads skip resolution, and a RESOLVE notification carries the old proxy
     * and the new object. If resolution fails, the proxy comes back unchanged, no notification is
     * sent, and the proxy itself is returned.
     */
    @Override
    public ExpressionInOcl getResultOwner() {
        if (resultOwner != null && resultOwner.eIsProxy()) {
            InternalEObject oldResultOwner = (InternalEObject)resultOwner;
            resultOwner = (ExpressionInOcl)eResolveProxy(oldResultOwner);
            if (resultOwner != oldResultOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.VARIABLE__RESULT_OWNER, oldResultOwner, resultOwner));
            }
        }
        return resultOwner;
    }

    /**
     * Returns the stored value without resolving it, so the result may be a proxy; eGet uses this
     * when resolve is false.
     */
    public ExpressionInOcl basicGetResultOwner() {
        return resultOwner;
    }

    /**
     * One-way reference: only this field changes and the ExpressionInOcl is not told. A SET
     * notification is sent even when the new value equals the old one.
     */
    @Override
    public void setResultOwner(ExpressionInOcl newResultOwner) {
        ExpressionInOcl oldResultOwner = resultOwner;
        resultOwner = newResultOwner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__RESULT_OWNER, oldResultOwner, resultOwner));
    }

    /**
     * Uses the same resolve-on-read steps as getResultOwner, here for the selfOwner reference.
     */
    @Override
    public ExpressionInOcl getSelfOwner() {
        if (selfOwner != null && selfOwner.eIsProxy()) {
            InternalEObject oldSelfOwner = (InternalEObject)selfOwner;
            selfOwner = (ExpressionInOcl)eResolveProxy(oldSelfOwner);
            if (selfOwner != oldSelfOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.VARIABLE__SELF_OWNER, oldSelfOwner, selfOwner));
            }
        }
        return selfOwner;
    }

    public ExpressionInOcl basicGetSelfOwner() {
        return selfOwner;
    }

    @Override
    public void setSelfOwner(ExpressionInOcl newSelfOwner) {
        ExpressionInOcl oldSelfOwner = selfOwner;
        selfOwner = newSelfOwner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__SELF_OWNER, oldSelfOwner, selfOwner));
    }

    /**
     * Uses the same resolve-on-read steps as getResultOwner, here for the varOwner reference.
     */
    @Override
    public ExpressionInOcl getVarOwner() {
        if (varOwner != null && varOwner.eIsProxy()) {
            InternalEObject oldVarOwner = (InternalEObject)varOwner;
            varOwner = (ExpressionInOcl)eResolveProxy(oldVarOwner);
            if (varOwner != oldVarOwner) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.VARIABLE__VAR_OWNER, oldVarOwner, varOwner));
            }
        }
        return varOwner;
    }

    public ExpressionInOcl basicGetVarOwner() {
        return varOwner;
    }

    /**
     * Like the other owner setters, this writes the field alone, with no inverse update and no
     * equality check before notifying.
     */
    @Override
    public void setVarOwner(ExpressionInOcl newVarOwner) {
        ExpressionInOcl oldVarOwner = varOwner;
        varOwner = newVarOwner;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__VAR_OWNER, oldVarOwner, varOwner));
    }

    /**
     * The list is created on the first call, so the field stays null until something reads it;
     * eIsSet checks the field directly so that it never forces creation.
     */
    @Override
    public EList<VariableExp> getReferringExp() {
        if (referringExp == null) {
            // The list keeps both ends in step: adding a VariableExp here also sets that
            // expression's referredVariable back to this variable, and proxies are resolved when read.
            referringExp = new EObjectWithInverseResolvingEList<VariableExp>(VariableExp.class, this, ServicePackage.VARIABLE__REFERRING_EXP, ServicePackage.VARIABLE_EXP__REFERRED_VARIABLE);
        }
        return referringExp;
    }

    /**
     * Containment reference, so no proxy resolution is done; the stored value is returned as is.
     */
    @Override
    public OclExpression getInitExpression() {
        return initExpression;
    }

    /**
     * Changes only this side: it swaps the field and adds a SET notification to msgs, or makes
     * that notification the chain head when msgs is null, without dispatching it. The caller must
     * already have updated the expression's end and must dispatch the returned chain.
     */
    public NotificationChain basicSetInitExpression(OclExpression newInitExpression, NotificationChain msgs) {
        OclExpression oldInitExpression = initExpression;
        initExpression = newInitExpression;
        if (eNotificationRequired()) {
            ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__INIT_EXPRESSION, oldInitExpression, newInitExpression);
            if (msgs == null) msgs = notification; else msgs.add(notification);
        }
        return msgs;
    }

    @Override
    public void setInitExpression(OclExpression newInitExpression) {
        // Identity check: passing the expression already held skips all relinking and only sends a
        // touch notification whose old and new values are equal.
        if (newInitExpression != initExpression) {
            NotificationChain msgs = null;
            // The old expression is detached first through its OCL_EXPRESSION__VARIABLE feature,
            // so it no longer names this variable; when the old value is null there is nothing to
            // detach.
            if (initExpression != null)
                msgs = ((InternalEObject)initExpression).eInverseRemove(this, ServicePackage.OCL_EXPRESSION__VARIABLE, OclExpression.class, msgs);
            // The new expression is then linked through the same feature, and its notifications
            // join the same chain.
            if (newInitExpression != null)
                msgs = ((InternalEObject)newInitExpression).eInverseAdd(this, ServicePackage.OCL_EXPRESSION__VARIABLE, OclExpression.class, msgs);
            msgs = basicSetInitExpression(newInitExpression, msgs);
            // Notifications from both ends and from this field go out together only after every
            // link is updated, so listeners never see a half-changed pair.
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__INIT_EXPRESSION, newInitExpression, newInitExpression));
    }

    @Override
    public IterateExp getBaseExp() {
        // The container field is shared by every containment feature; it counts as baseExp only
        // when the variable was placed under baseExp, and otherwise this returns null.
        if (eContainerFeatureID != ServicePackage.VARIABLE__BASE_EXP)
            return null;
        return (IterateExp)eContainer();
    }

    /**
     * Records newBaseExp as the container under the baseExp feature ID, and eBasicSetContainer
     * queues the container-change notification. It neither leaves a previous container nor updates
     * the IterateExp's side, so callers must do both.
     */
    public NotificationChain basicSetBaseExp(IterateExp newBaseExp, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newBaseExp, ServicePackage.VARIABLE__BASE_EXP, msgs);
        return msgs;
    }

    @Override
    public void setBaseExp(IterateExp newBaseExp) {
        // The guard also fires when the container is already this IterateExp but holds the
        // variable under a different feature, so the variable moves to baseExp; passing the
        // same container under baseExp only sends a touch notification.
        if (newBaseExp != eInternalContainer() || (eContainerFeatureID != ServicePackage.VARIABLE__BASE_EXP && newBaseExp != null)) {
            // Rejects a move into the variable itself or into one of its own descendants before
            // anything changes; a null newBaseExp passes this check.
            if (EcoreUtil.isAncestor(this, newBaseExp))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            // Leaves any current container first, whatever feature holds it, so the variable is
            // never contained twice. The removal goes through eBasicRemoveFromContainerFeature.
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Asks the IterateExp to take this variable on its ITERATE_EXP__RESULT side; with null
            // the variable is simply left uncontained.
            if (newBaseExp != null)
                msgs = ((InternalEObject)newBaseExp).eInverseAdd(this, ServicePackage.ITERATE_EXP__RESULT, IterateExp.class, msgs);
            // Example: a variable held by LoopExp L gets setBaseExp(I). It is removed from L's
            // iterator, added to I's result, and recorded here with feature baseExp, so getLoopExp
            // now returns null and getBaseExp returns I.
            msgs = basicSetBaseExp(newBaseExp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__BASE_EXP, newBaseExp, newBaseExp));
    }

    /**
     * Uses the same resolve-on-read steps as the owner getters; a proxy that resolves to a new
     * instance is kept in the field.
     */
    @Override
    public Parameter getRepresentedParameter() {
        if (representedParameter != null && representedParameter.eIsProxy()) {
            InternalEObject oldRepresentedParameter = (InternalEObject)representedParameter;
            representedParameter = (Parameter)eResolveProxy(oldRepresentedParameter);
            if (representedParameter != oldRepresentedParameter) {
                if (eNotificationRequired())
                    eNotify(new ENotificationImpl(this, Notification.RESOLVE, ServicePackage.VARIABLE__REPRESENTED_PARAMETER, oldRepresentedParameter, representedParameter));
            }
        }
        return representedParameter;
    }

    public Parameter basicGetRepresentedParameter() {
        return representedParameter;
    }

    /**
     * One-way reference: only this field is written, and a SET notification goes out even when the
     * value does not change.
     */
    @Override
    public void setRepresentedParameter(Parameter newRepresentedParameter) {
        Parameter oldRepresentedParameter = representedParameter;
        representedParameter = newRepresentedParameter;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__REPRESENTED_PARAMETER, oldRepresentedParameter, representedParameter));
    }

    @Override
    public LoopExp getLoopExp() {
        // Returns a LoopExp only when the variable sits under loopExp; a container under any
        // other feature gives null.
        if (eContainerFeatureID != ServicePackage.VARIABLE__LOOP_EXP)
            return null;
        return (LoopExp)eContainer();
    }

    /**
     * Like basicSetBaseExp, but tags the container with the loopExp feature ID; it does no
     * detaching and no inverse update.
     */
    public NotificationChain basicSetLoopExp(LoopExp newLoopExp, NotificationChain msgs) {
        msgs = eBasicSetContainer((InternalEObject)newLoopExp, ServicePackage.VARIABLE__LOOP_EXP, msgs);
        return msgs;
    }

    @Override
    public void setLoopExp(LoopExp newLoopExp) {
        // The same move rule as setBaseExp holds here: a new LoopExp, or the same one reached
        // through another feature, triggers a full move, and only an identical container under
        // loopExp sends a touch.
        if (newLoopExp != eInternalContainer() || (eContainerFeatureID != ServicePackage.VARIABLE__LOOP_EXP && newLoopExp != null)) {
            if (EcoreUtil.isAncestor(this, newLoopExp))
                throw new IllegalArgumentException("Recursive containment not allowed for " + toString());
            NotificationChain msgs = null;
            if (eInternalContainer() != null)
                msgs = eBasicRemoveFromContainer(msgs);
            // Links through LOOP_EXP__ITERATOR, the same number eBasicRemoveFromContainerFeature
            // later uses to undo the link.
            if (newLoopExp != null)
                msgs = ((InternalEObject)newLoopExp).eInverseAdd(this, ServicePackage.LOOP_EXP__ITERATOR, LoopExp.class, msgs);
            msgs = basicSetLoopExp(newLoopExp, msgs);
            if (msgs != null) msgs.dispatch();
        }
        else if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, ServicePackage.VARIABLE__LOOP_EXP, newLoopExp, newLoopExp));
    }

    /**
     * Called by the other end while it links this variable, so each case updates only this side.
     * For referringExp, basicAdd inserts without calling back into the VariableExp, which would
     * otherwise loop. For initExpression, any existing expression is first released using the
     * EOPPOSITE_FEATURE_BASE-minus-feature number before the new one is stored. For both container
     * features, the variable first leaves its current container, so arriving under a LoopExp ends
     * any earlier baseExp or loopExp placement.
     */
    @SuppressWarnings("unchecked")
    @Override
    public NotificationChain eInverseAdd(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ServicePackage.VARIABLE__REFERRING_EXP:
                return ((InternalEList<InternalEObject>)(InternalEList<?>)getReferringExp()).basicAdd(otherEnd, msgs);
            case ServicePackage.VARIABLE__INIT_EXPRESSION:
                if (initExpression != null)
                    msgs = ((InternalEObject)initExpression).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - ServicePackage.VARIABLE__INIT_EXPRESSION, null, msgs);
                return basicSetInitExpression((OclExpression)otherEnd, msgs);
            case ServicePackage.VARIABLE__BASE_EXP:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetBaseExp((IterateExp)otherEnd, msgs);
            case ServicePackage.VARIABLE__LOOP_EXP:
                if (eInternalContainer() != null)
                    msgs = eBasicRemoveFromContainer(msgs);
                return basicSetLoopExp((LoopExp)otherEnd, msgs);
        }
        // IDs not handled here, such as inherited features, go to the superclass.
        return super.eInverseAdd(otherEnd, featureID, msgs);
    }

    /**
     * Also a callback from the other end; it clears only this side, setting the field or container
     * to null or removing the element from the list without calling back.
     */
    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case ServicePackage.VARIABLE__REFERRING_EXP:
                return ((InternalEList<?>)getReferringExp()).basicRemove(otherEnd, msgs);
            case ServicePackage.VARIABLE__INIT_EXPRESSION:
                return basicSetInitExpression(null, msgs);
            case ServicePackage.VARIABLE__BASE_EXP:
                return basicSetBaseExp(null, msgs);
            case ServicePackage.VARIABLE__LOOP_EXP:
                return basicSetLoopExp(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public NotificationChain eBasicRemoveFromContainerFeature(NotificationChain msgs) {
        switch (eContainerFeatureID) {
            case ServicePackage.VARIABLE__BASE_EXP:
                // A variable held as baseExp is removed from the IterateExp's result; one held
                // as loopExp is removed from the LoopExp's iterator, so each opposite number
                // must match the eInverseAdd calls in the setters.
                return eInternalContainer().eInverseRemove(this, ServicePackage.ITERATE_EXP__RESULT, IterateExp.class, msgs);
            case ServicePackage.VARIABLE__LOOP_EXP:
                return eInternalContainer().eInverseRemove(this, ServicePackage.LOOP_EXP__ITERATOR, LoopExp.class, msgs);
        }
        // Any other container feature ID is handled by the superclass.
        return super.eBasicRemoveFromContainerFeature(msgs);
    }

    /**
     * When resolve is false, the one-way references return their raw fields, which may be
     * unresolved proxies. The containment and container features and the list are returned through
     * their getters either way.
     */
    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case ServicePackage.VARIABLE__RESULT_OWNER:
                if (resolve) return getResultOwner();
                return basicGetResultOwner();
            case ServicePackage.VARIABLE__SELF_OWNER:
                if (resolve) return getSelfOwner();
                return basicGetSelfOwner();
            case ServicePackage.VARIABLE__VAR_OWNER:
                if (resolve) return getVarOwner();
                return basicGetVarOwner();
            case ServicePackage.VARIABLE__REFERRING_EXP:
                return getReferringExp();
            case ServicePackage.VARIABLE__INIT_EXPRESSION:
                return getInitExpression();
            case ServicePackage.VARIABLE__BASE_EXP:
                return getBaseExp();
            case ServicePackage.VARIABLE__REPRESENTED_PARAMETER:
                if (resolve) return getRepresentedParameter();
                return basicGetRepresentedParameter();
            case ServicePackage.VARIABLE__LOOP_EXP:
                return getLoopExp();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case ServicePackage.VARIABLE__RESULT_OWNER:
                setResultOwner((ExpressionInOcl)newValue);
                return;
            case ServicePackage.VARIABLE__SELF_OWNER:
                setSelfOwner((ExpressionInOcl)newValue);
                return;
            case ServicePackage.VARIABLE__VAR_OWNER:
                setVarOwner((ExpressionInOcl)newValue);
                return;
            // Replaces the whole list: clearing detaches every old VariableExp, then addAll links
            // each new one. With [a, b] replaced by [b, c], a and b are detached and then b and c
            // are attached, so b ends up linked again and a loses its link to this variable.
            case ServicePackage.VARIABLE__REFERRING_EXP:
                getReferringExp().clear();
                getReferringExp().addAll((Collection<? extends VariableExp>)newValue);
                return;
            case ServicePackage.VARIABLE__INIT_EXPRESSION:
                setInitExpression((OclExpression)newValue);
                return;
            case ServicePackage.VARIABLE__BASE_EXP:
                setBaseExp((IterateExp)newValue);
                return;
            case ServicePackage.VARIABLE__REPRESENTED_PARAMETER:
                setRepresentedParameter((Parameter)newValue);
                return;
            case ServicePackage.VARIABLE__LOOP_EXP:
                setLoopExp((LoopExp)newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Unsetting means setting to null or clearing the list through the same setters, so both ends
     * of two-way features are updated and notifications fire as usual.
     */
    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case ServicePackage.VARIABLE__RESULT_OWNER:
                setResultOwner((ExpressionInOcl)null);
                return;
            case ServicePackage.VARIABLE__SELF_OWNER:
                setSelfOwner((ExpressionInOcl)null);
                return;
            case ServicePackage.VARIABLE__VAR_OWNER:
                setVarOwner((ExpressionInOcl)null);
                return;
            case ServicePackage.VARIABLE__REFERRING_EXP:
                getReferringExp().clear();
                return;
            case ServicePackage.VARIABLE__INIT_EXPRESSION:
                setInitExpression((OclExpression)null);
                return;
            case ServicePackage.VARIABLE__BASE_EXP:
                setBaseExp((IterateExp)null);
                return;
            case ServicePackage.VARIABLE__REPRESENTED_PARAMETER:
                setRepresentedParameter((Parameter)null);
                return;
            case ServicePackage.VARIABLE__LOOP_EXP:
                setLoopExp((LoopExp)null);
                return;
        }
        super.eUnset(featureID);
    }

    /**
     * A reference counts as set when it is non-null. The list counts only when it exists and has
     * at least one element, so an unread list is never created here. baseExp and loopExp are
     * checked through their getters because they depend on the container feature ID.
     */
    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case ServicePackage.VARIABLE__RESULT_OWNER:
                return resultOwner != null;
            case ServicePackage.VARIABLE__SELF_OWNER:
                return selfOwner != null;
            case ServicePackage.VARIABLE__VAR_OWNER:
                return varOwner != null;
            case ServicePackage.VARIABLE__REFERRING_EXP:
                return referringExp != null && !referringExp.isEmpty();
            case ServicePackage.VARIABLE__INIT_EXPRESSION:
                return initExpression != null;
            case ServicePackage.VARIABLE__BASE_EXP:
                return getBaseExp() != null;
            case ServicePackage.VARIABLE__REPRESENTED_PARAMETER:
                return representedParameter != null;
            case ServicePackage.VARIABLE__LOOP_EXP:
                return getLoopExp() != null;
        }
        return super.eIsSet(featureID);
    }

} //VariableImpl
