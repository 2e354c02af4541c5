/*
 * Exposes system-menu management over HTTP: each handler wraps one service call in a lambda or
 * method reference and returns whatever resourceResponseBody from OHSSupport builds from it.
 * Create, update and delete go to the command service, while the tree, enabled-tree, enabled-all
 * and detail lookups go to the query service. Apart from the two injected services, the controller
 * holds no state.
 */
package xyz.calmevik.systemcommon.infrastructure.ohs;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

import xyz.calmevik.support.ohs.OHSSupport;
import xyz.calmevik.support.ohs.OperationLog;
import xyz.calmevik.support.ohs.ResourceResponseBody;
import xyz.calmevik.systemcommon.application.SystemMenuAppService;
import xyz.calmevik.systemcommon.application.SystemMenuQueryAppService;
import xyz.calmevik.systemcommon.application.dto.CreateSystemMenuRequest;
import xyz.calmevik.systemcommon.application.dto.UpdateSystemMenuRequest;

/**
 * REST endpoints under /system-menu. Unlike DictionaryOHS, no custom error message is passed, so
 * the one-argument overloads of resourceResponseBody are used.
 */
@RestController
@RequestMapping("/system-menu")
public class SystemMenuOHS implements OHSSupport {

    /**
     * Used only by the create, update and delete handlers.
     */
    private final SystemMenuAppService appService;
    /**
     * Used by every GET handler.
     */
    private final SystemMenuQueryAppService queryAppService;

    @Autowired
    public SystemMenuOHS(SystemMenuAppService appService, SystemMenuQueryAppService queryAppService) {
        this.appService = appService;
        this.queryAppService = queryAppService;
    }

    @OperationLog("创建系统菜单")
    @PostMapping("/create")
    public ResourceResponseBody create(@RequestBody CreateSystemMenuRequest body) {
        // The body is bound from JSON, and the lambda moves appService.create inside
        // resourceResponseBody rather than running it first.
        return resourceResponseBody(() -> appService.create(body));
    }

    @OperationLog("更新系统菜单")
    @PostMapping("/update")
    public ResourceResponseBody update(@RequestBody UpdateSystemMenuRequest body) {
        return resourceResponseBody(() -> appService.update(body));
    }

    @OperationLog("查询系统菜单树")
    @GetMapping("/tree")
    public ResourceResponseBody tree() {
        // getTree covers all menus. The enabled-tree endpoint below restricts the tree to enabled
        // menus.
        return resourceResponseBody(queryAppService::getTree);
    }

    @OperationLog("查询已启用的系统菜单树")
    @GetMapping("/enabled-tree")
    public ResourceResponseBody enabledTree() {
        // The query getters take no parameters, so a method reference replaces a lambda here, as
        // in tree and enabledAll.
        return resourceResponseBody(queryAppService::getEnabledTree);
    }

    @OperationLog("查询已启用的系统菜单")
    @GetMapping("/enabled-all")
    public ResourceResponseBody enabledAll() {
        return resourceResponseBody(queryAppService::getEnabledAll);
    }

    @OperationLog("查询系统菜单详情")
    @GetMapping("/detail")
    public ResourceResponseBody detail(String id) {
        // id binds from the query string and is null when the parameter is absent.
        return resourceResponseBody(() -> queryAppService.findDetail(id));
    }

    @OperationLog("删除系统菜单")
    @PostMapping("/delete")
    public ResourceResponseBody delete(String id) {
        // id has no @RequestBody, so it binds from a request parameter even though this is a POST
        // endpoint.
        return resourceResponseBody(() -> appService.delete(id));
    }
}
