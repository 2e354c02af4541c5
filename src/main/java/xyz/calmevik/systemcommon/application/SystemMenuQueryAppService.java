/*
 * Reads system menus for display, either as a flat list sorted by sort number or nested as trees.
 * findAllBy loads menus, optionally only enabled ones, sorts them and maps them to DTOs. buildTree
 * then nests those DTOs starting from the root parent id, keeping the sort order among siblings.
 */
package xyz.calmevik.systemcommon.application;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

import xyz.calmevik.support.designpattern.specification.NoSpecification;
import xyz.calmevik.support.designpattern.specification.Specification;
import xyz.calmevik.systemcommon.application.dto.SystemMenuDetailDTO;
import xyz.calmevik.systemcommon.application.dto.SystemMenuDetailTreeNodeDTO;
import xyz.calmevik.systemcommon.application.dto.assembler.SystemMenuDetailDtoAssembler;
import xyz.calmevik.systemcommon.domain.model.SystemMenu;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuId;
import xyz.calmevik.systemcommon.domain.model.vo.SystemMenuParentId;
import xyz.calmevik.systemcommon.domain.repository.SystemMenuRepository;
import xyz.calmevik.systemcommon.domain.spec.systemmenu.EnabledSpec;

@Service
public class SystemMenuQueryAppService {

  private final SystemMenuRepository repository;

  @Autowired
  public SystemMenuQueryAppService(SystemMenuRepository repository) {
    this.repository = repository;
  }

  public SystemMenuDetailDTO findDetail(String id) {
    SystemMenu systemMenu = repository.findBy(SystemMenuId.nullable(id, SystemMenuId.class));
    return SystemMenuDetailDtoAssembler.INSTANCE.from(systemMenu);
  }

  public List<SystemMenuDetailTreeNodeDTO> getTree() {
    // Passing null to findAllBy skips the enabled filter, so disabled menus appear in this tree.
    return buildTree(findAllBy(null),
        SystemMenuParentId.root(SystemMenuParentId.class).getValue());
  }

  public List<SystemMenuDetailTreeNodeDTO> getEnabledTree() {
    // Only enabled menus are loaded, so enabled children of a disabled menu have no path back to
    // the root and are left out of the tree.
    return buildTree(findAllBy(true), SystemMenuParentId.root(SystemMenuParentId.class).getValue());
  }

  public List<SystemMenuDetailDTO> getEnabledAll() {
    return findAllBy(true);
  }

  private List<SystemMenuDetailDTO> findAllBy(Boolean enabled) {
    Specification<SystemMenu> spec = new NoSpecification<>();
    if (enabled != null) {
      spec = spec.and(new EnabledSpec(enabled));
    }
    // Sorting happens before the tree is built; since the filter in buildTree keeps list order,
    // each sibling list comes out in ascending sort-number order.
    List<SystemMenu> list = repository.findAllBy(spec).getList().stream()
        .sorted(Comparator.comparing(SystemMenu::getSortNumber)).collect(Collectors
            .toUnmodifiableList());
    return SystemMenuDetailDtoAssembler.INSTANCE.from(list);
  }

  // Recursively collects the menus under parentId, each with its own subtree attached
  private List<SystemMenuDetailTreeNodeDTO> buildTree(List<SystemMenuDetailDTO> list,
      String parentId) {
    List<SystemMenuDetailTreeNodeDTO> nodes = new ArrayList<>();
    // Each call scans the whole list: with A under the root and B under A, the root call finds A,
    // the call for A's id finds B, and the call for B's id finds nothing and returns an empty
    // list, which ends the recursion.
    list.stream().filter(dto -> dto.getParentId().equals(parentId))
        .forEach(dto -> {
          SystemMenuDetailTreeNodeDTO node = SystemMenuDetailDtoAssembler.INSTANCE.toTreeNode(dto);
          node.setChildren(buildTree(list, node.getId()));
          nodes.add(node);
        });
    return nodes;
  }

}
