package app.plan.model;

//cached recharge and DTH plans
public class PlanRepository {
}
